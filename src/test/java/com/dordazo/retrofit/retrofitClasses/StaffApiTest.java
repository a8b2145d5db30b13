package com.dordazo.retrofit.retrofitClasses;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import okhttp3.RequestBody;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StaffApiTest extends PortalApiTestBase {

    @Test
    public void remarkTimelineIsListed() throws Exception {
        reply("[{\"remark_id\":1}]");
        assertReply(api.getRemarkTimeLineList("1", "2", "3", "4", "late", "5", "6", "2026-12-01", "2026-12-15",
                "public", 10, 20).execute().body());
        assertEquals("role_id=1&institute_id=2&institute_user_id=3&year_id=4&search=late&category_ids=5&type_ids=6"
                        + "&from_date=2026-12-01&to_date=2026-12-15&privacys=public&limit=10&offset=20",
                form("POST", "/api/v2/user_remark/user_remarks_timeline"));
    }

    @Test
    public void facultyLeaveChecksTheSandwichRuleForItsGroup() throws Exception {
        reply("{\"sandwich\":true}");
        assertReply(api.fetchSandwichRuleAndConfirmation("1", "2", "3", "2026-12-24", "2026-12-28", "0", "4")
                .execute().body());
        assertEquals("institute_user_id=1&institute_id=2&hrms_id=3&startdate=2026-12-24&enddate=2026-12-28"
                        + "&is_partial_option_selected=0&leave_group_id=4",
                form("POST", "/api/v2/faculty_leave/check_sandwitch_rules"));
    }

    @Test
    public void hrmsReadsTheSalaryHistory() throws Exception {
        reply("[{\"month\":\"11\"}]");
        assertReply(api.getFacultySalaryHistoryDetail(map("year_id", "4")).execute().body());
        assertEquals("year_id=4", form("POST", "/api/v2/hrms/salary_history"));
    }

    @Test
    public void overtimeIsSaved() throws Exception {
        reply("{\"request_id\":8}");
        assertReply(api.saveOvertimeData(map("hours", "2")).execute().body());
        assertEquals("hours=2", form("POST", "/api/v2/ot-onduty/add-overtime"));
    }

    @Test
    public void voiceCallsRepeatTheirArrayFieldsAndUploadANote() throws Exception {
        reply("{\"sent\":3}");
        assertReply(api.sendVoiceMessage("1", "2", "3", new Integer[]{4, 5}, new ArrayList<>(Arrays.asList("6", "7")),
                Collections.singletonList("8"), Collections.emptyList(), "9", new ArrayList<>(Arrays.asList(1, 2)),
                "0", "", "", "Trip", "Bus at 8").execute().body());
        assertEquals("institute_id=1&year_id=2&institute_user_id=3&department_ids[]=4&department_ids[]=5"
                        + "&standard_ids[]=6&standard_ids[]=7&classroom_ids[]=8&announcement_id=9&audience[]=1"
                        + "&audience[]=2&publish_later=0&publish_date=&publish_time=&title=Trip&description=Bus at 8",
                form("POST", "/api/v2/calendar/send_voice_call"));

        HashMap<String, RequestBody> partMap = new HashMap<>();
        partMap.put("title", text("Trip"));
        reply("{\"template_id\":2}");
        assertReply(api.addVoiceNoteToServer(partMap, file("file", "note.mp3", "MP3")).execute().body());
        assertEquals("title=Trip&file<note.mp3>=MP3", parts("/api/v2/calendar/create_voice_call_template"));
    }
}
