/*
 * Checks lesson, exam, chat and canteen calls against the mock server. Each call queues a reply
 * and asserts that it parses. It then compares the fields sent, in parameter order, with the
 * expected form or multipart string.
 */
package com.dordazo.retrofit.retrofitClasses;

import okhttp3.MultipartBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class LearningApiTest extends PortalApiTestBase {

    @Test
    public void lessonInformationIsStoredWithItsAttachments() throws Exception {
        reply("{\"lesson_id\":1}");
        assertReply(api.setLessonInformation(text("1"), text("Read"), text("Write"), text("2"), text("3"), text("4"),
                text("5"), text("6"), text("7"), text("2026-12-15"), text("8"), text("9"),
                new MultipartBody.Part[]{file("classwork_file[]", "c.pdf", "C")},
                new MultipartBody.Part[]{file("homework_file[]", "h.pdf", "H")}).execute().body());
        // Twelve text parts come first in parameter order, then the classwork and homework file
        // arrays, each under its own part name.
        assertEquals("lesson_id=1&classwork=Read&homework=Write&classwork_attachment_delete_ids=2&topics_partial=3"
                        + "&year_id=4&topics=5&institute_id=6&classroom_timeslot_id=7&date=2026-12-15&faculty_id=8"
                        + "&homework_attachment_delete_ids=9&classwork_file[]<c.pdf>=C&homework_file[]<h.pdf>=H",
                parts("/api/v2/lessonplanning/store_timeslot"));
    }

    @Test
    public void examReportCardIsRead() throws Exception {
        reply("{\"url\":\"card.pdf\"}");
        assertReply(api.getExamResultReportCardResponse("1", "2", "3", "4").execute().body());
        assertEquals("institute_id=1&institute_user_id=2&role_id=3&year_id=4", form("POST", "/api/v2/get_resultcard"));
    }

    @Test
    public void chatRoutesResolveUnderTheBaseUrl() throws Exception {
        reply("{\"socket\":\"on\"}");
        assertReply(api.getChatConfiguration("1").execute().body());
        // Checking the host shows the chat route resolved under the base URL and landed on
        // portal.example.
        assertEquals("portal.example", sentUrl.host());
        assertEquals("institute_id=1", form("POST", "/api/v2/chat/config"));

        reply("{\"file\":\"x.png\"}");
        assertReply(api.uploadImageForChatModule(text("image"), text("2"), text("3"), file("file", "x.png", "PNG"))
                .execute().body());
        // The text parts precede the single file part named file, following the upload's parameter
        // order.
        assertEquals("file_type=image&topic_id=2&topic_category_id=3&file<x.png>=PNG", parts("/api/v2/chat/topic/upload"));
    }

    @Test
    public void canteenMenuIsListed() throws Exception {
        reply("[{\"item\":\"Rice\"}]");
        assertReply(api.getCanteenMenuListing("1", "2", "2026-12-15", "rice", "12").execute().body());
        // month_number is passed as the string 12 and sent unchanged.
        assertEquals("institute_id=1&canteen_id=2&menu_date=2026-12-15&search_text=rice&month_number=12",
                form("POST", "/api/v2/canteen_manage/menu_detail"));
    }
}
