package com.dordazo.retrofit.retrofitClasses;

import okhttp3.MultipartBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class OfficeApiTest extends PortalApiTestBase {

    @Test
    public void expenseVoucherIsStoredOnTheTrimmedRoute() throws Exception {
        reply("{\"id\":12}");
        assertReply(api.getStoreExpenseVouchersList("1", "2", "3", "Ink", "250", "Toner", "2026-12-15", "4", "5", "6",
                "cheque", "7", "100200", "2026-12-14").execute().body());
        assertEquals("institute_user_id=1&institute_id=2&vendor_id=3&name=Ink&amount=250&description=Toner"
                        + "&date=2026-12-15&category_id=4&subcategory_id=5&account_id=6&payment_mode=cheque&center_id=7"
                        + "&cheque_no=100200&cheque_date=2026-12-14",
                form("POST", "/api/v2/expense/store_expense"));
    }

    @Test
    public void quickInquiryIsStoredWithTwoArraysOfFiles() throws Exception {
        reply("{\"inquiry_id\":4}");
        assertReply(api.storeQuickInquiry(text("1"), text("2"), text("3"), text("4"), text("5"), text("{}"),
                text("quick"), text("6"), text("7,8"), text("9"), text("1"),
                new MultipartBody.Part[]{file("file1[]", "a.pdf", "A")},
                new MultipartBody.Part[]{file("file2[]", "b.pdf", "B"), file("file2[]", "c.pdf", "C")}).execute().body());
        assertEquals("user_id=1&institute_id=2&institute_user_id=3&department_id=4&year_id=5&inquiry_data={}"
                        + "&inquiry_form_type=quick&standard_id=6&user_document_ids=7,8&message_template_id=9"
                        + "&include_audience=1&file1[]<a.pdf>=A&file2[]<b.pdf>=B&file2[]<c.pdf>=C",
                parts("/api/v2/inquiry/store-quick-inquiry"));
    }

    @Test
    public void hostelAttendanceIsTaken() throws Exception {
        reply("{\"present\":1}");
        assertReply(api.getHostelTakeAttendance(map("floor_id", "3")).execute().body());
        assertEquals("floor_id=3", form("POST", "/api/v2/institute_hostel/take_attendance"));
    }

    @Test
    public void walletAndHostelAmountChangesGoToTheirOwnRoutes() throws Exception {
        reply("{\"balance\":500}");
        assertReply(api.doWalletTransaction("1", "2", "3", "500", "cash", "credit", "4", "2026-12-15", "Fees", "0",
                "", "", "", "", "5", "1").execute().body());
        assertEquals("institute_id=1&year_id=2&institute_user_id=3&amount=500&payment_type=cash&type=credit"
                        + "&creator_id=4&date=2026-12-15&description=Fees&cheque_status=0&cheque_no=&cheque_date="
                        + "&bank_name=&branch_name=&collection_center=5&send_sms=1",
                form("POST", "/api/v2/user_wallet/change_amount"));

        reply("{\"balance\":20}");
        assertReply(api.getChangeAmount(map("amount", "20")).execute().body());
        assertEquals("amount=20", form("POST", "/api/v2/institute_hostel/change_amount"));
    }
}
