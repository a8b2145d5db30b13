/*
 * Checks several plain and multipart ApiInterface calls against the mock server. For each call a
 * queued reply must parse. The fields sent must then match an expected string in parameter order:
 * form output for plain posts, parts output for uploads.
 */
package com.dordazo.retrofit.retrofitClasses;

import java.util.Arrays;
import java.util.HashMap;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class ClassroomApiTest extends PortalApiTestBase {

    @Test
    public void materialStoresAreCreatedOnTheTrimmedRoute() throws Exception {
        reply("{\"store_id\":4}");
        assertReply(api.getCreateMultipleStore("1", "2", "3", "4", "5", "Notes", 1).execute().body());
        // can_upload is an int and is sent as 1; the six string arguments are matched to fields by
        // position.
        assertEquals("institute_id=1&year_id=2&class_id=3&department_id=4&user_id=5&store_name=Notes&can_upload=1",
                form("POST", "/api/v2/create_multiple_store"));
    }

    @Test
    public void timetableIsReadClassWise() throws Exception {
        reply("{\"slots\":[]}");
        // Eight id strings precede the date, which is passed through unchanged as 2026-12-15.
        assertReply(api.getTimeTableDataClassWise("1", "2", "3", "4", "5", "6", "7", "8", "2026-12-15").execute().body());
        assertEquals("institute_id=1&year_id=2&role_id=3&institute_user_id=4&subrole_id=5&departments=6"
                + "&classroom_id=7&faculty_id=8&date=2026-12-15", form("POST", "/api/v2/timetable/get_classwise_data"));
    }

    @Test
    public void attendanceUploadsFilesWithItsPartMapAndChecksLeaveOnTheRelativeRoute() throws Exception {
        // A single entry keeps the expected string fixed; with more entries, a HashMap could yield
        // its parts in any order.
        HashMap<String, RequestBody> partMap = new HashMap<>();
        partMap.put("classroom_id", text("7"));
        reply("{\"synced\":1}");
        assertReply(api.getUploadAttendanceData(new MultipartBody.Part[]{file("files[]", "a.jpg", "A"),
                file("files[]", "b.jpg", "B")}, partMap).execute().body());
        // Both file parts share the name files[] and keep array order, and the part map's entry
        // comes after them.
        assertEquals("files[]<a.jpg>=A&files[]<b.jpg>=B&classroom_id=7", parts("/api/v2/calendar/takeattendance2"));

        reply("{\"on_leave\":false}");
        assertReply(api.checkLeaveStatusForAttendance("1", "7", "2026-12-15").execute().body());
        // Checking the host shows the leave-status route resolved against the base URL and landed
        // on portal.example, not on an absolute address.
        assertEquals("portal.example", sentUrl.host());
        assertEquals("institute_id=1&classroom_id=7&date=2026-12-15", form("POST", "/api/v2/attendance/setting"));
    }

    @Test
    public void homeworkStatusIsSubmittedWithItsSmsChoices() throws Exception {
        reply("{\"updated\":2}");
        // subject_id and class_id take the ints 7 and 8, students is a preformatted string, and
        // the last four strings fill the send_sms and not_send_sms fields.
        assertReply(api.getHomeWorkStatusSubmit("1", "2", "3", "4", "[5,6]", 7, 8, "2026-12-15", "1", "0", "1", "0")
                .execute().body());
        assertEquals("institute_user_id=1&institute_id=2&homework_id=3&role_id=4&students=[5,6]&subject_id=7"
                        + "&class_id=8&date=2026-12-15&send_sms_student=1&send_sms_parent1=0&send_sms_parent2=1&not_send_sms=0",
                form("POST", "/api/v2/homework/change_homework_status"));
    }

    @Test
    public void announcementIsPublishedWithItsFiles() throws Exception {
        reply("{\"announcement_id\":9}");
        // Thirteen text parts come first and the List of file parts last, so both files are
        // appended after send_sms in list order.
        assertReply(api.getAnnouncementPublishModel(text("0"), text("1"), text("2"), text("3"), text("4"), text("5"),
                text("6"), text("Hello"), text("a.mp3"), text("1"), text("2026-12-16"), text("09:00"), text("0"),
                Arrays.asList(file("file[]", "a.pdf", "PDF"), file("file[]", "b.png", "PNG"))).execute().body());
        assertEquals("announcement_id=0&institute_id=1&institute_user_id=2&year_id=3&department_id=4"
                        + "&institute_details=5&roles=6&description=Hello&audio_name=a.mp3&publish_later=1"
                        + "&publish_later_date=2026-12-16&publish_later_time=09:00&send_sms=0"
                        + "&file[]<a.pdf>=PDF&file[]<b.png>=PNG",
                parts("/api/v2/announcement/store_announcement"));
    }

    @Test
    public void holidayIsCreated() throws Exception {
        reply("{\"holiday_id\":3}");
        // Fifteen strings, the dates and hdn_holiday_id included, map to fields by position.
        assertReply(api.getCreateUpdateHolidayResponce("1", "2", "3", "4", "5", "6", "7", "8", "2026-12-24",
                "2026-12-26", "Winter", "Break", "0", "1", "0").execute().body());
        assertEquals("institute_id=1&institute_user_id=2&year_id=3&role=4&department_id=5&student_classrooms=6"
                        + "&jobtitles=7&type=8&start_date=2026-12-24&end_date=2026-12-26&title=Winter&description=Break"
                        + "&hdn_holiday_id=0&make_holiday=1&make_halfday=0",
                form("POST", "/api/v2/holiday/create-update-holiday"));
    }
}
