/*
 * Defines every server endpoint the app calls as a public static String constant, all held in one
 * place. Most values are built by joining a shared root prefix to a path, so changing that prefix
 * moves most endpoints together. Some constants spell out a prefix or path in full, have no host
 * at all, or end in a question mark. Because every initializer is a constant expression, the
 * compiler computes each value and copies it into the classes that read it.
 */
package com.dordazo.Utils;

/**
 * Has no instance state and no methods; all members are static final Strings. Because the values
 * are compile-time constants, Java copies them into each class that uses them. After a value
 * changes, those classes must be recompiled too, or they keep the old string.
 */
public class APIClass {
    /**
     * Root prefix for almost every other constant. It ends in a slash and the paths joined to it
     * start without one, so joining gives exactly one separator. A path with its own leading slash
     * would produce a double slash.
     */
    public static final String BASE = "https://portal.example/";
    /**
     * Most endpoints hang off this prefix. For example, LOGIN evaluates to BASE followed by
     * api/v2/login. A derived constant must be declared after the constants it reads: a forward
     * reference by simple name in a static initializer does not compile.
     */
    public static final String BASE_URL = BASE + "api/v2/";
    /**
     * Second API prefix on the same root but under a different path. Only the four registration
     * constants declared just below are built on it; every other api/ endpoint here uses BASE_URL.
     */
    public static final String BASE_URL_V2 = BASE + "api/studyplanner/v2/";

    /**
     * A complete address with its own host, port and query string. It does not use BASE, so
     * changing BASE leaves the socket target untouched. Code that adds more query parameters must
     * join them with an ampersand, because a question mark is already present.
     */
    public static final String SOCKET_URL = "https://chat.portal.example:4000/chooseServer?det=other";

    /**
     * Each constant in this group is BASE_URL plus one path segment. The joining is done at
     * compile time, so there is no runtime cost and no chance of a null prefix.
     */
    public static final String LOGIN = BASE_URL + "login";
    public static final String CHECK_OTP = BASE_URL + "check_otp";
    public static final String SEND_OTP = BASE_URL + "send_otp";
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";

    /**
     * These four read BASE_URL_V2, so REGISTER_PHASE_1 evaluates to BASE followed by
     * api/studyplanner/v2/register_phase1. Moving any of them to BASE_URL sends the call to a
     * different server path.
     */
    public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_V2 + "validate_institute_code";
    public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";
    public static final String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";
    public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";
    /**
     * Sits among the BASE_URL_V2 registration constants but is built on BASE_URL. Its place in the
     * file does not tell you which prefix it uses; read the initializer.
     */
    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
    public static final String LOGOUT = BASE_URL + "logout";
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";


    /**
     * The two institute-detail constants differ only by a suffix on the path (institute_details
     * versus institute_details_2). Mixing them up still compiles and still reaches the server, so
     * a wrong choice only shows up in the responses.
     */
    public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";
    public static final String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";
    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";

    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";

    public static final String SEARCH_CITY = BASE_URL + "city_search";
    public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";

    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";

    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";

    public static final String OTHER_CLASS = BASE_URL + "view_class";

    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";

    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";

    /**
     * The attendance constants put an extra calendar/ segment between BASE_URL and the action. The
     * full path becomes, for example, api/v2/calendar/takeattendance2 after BASE.
     */
    public static final String ATTENDANCE_CLASS_LIST1 = BASE_URL + "calendar/get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = BASE_URL + "calendar/get_class_attendance_list2";
    public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2";
    public static final String ATTENDANCE_ANALYSIS = BASE_URL + "calendar/view_user_attendance_analysis2";
    public static final String ATTENDANCE_EDIT_ADMIN = BASE_URL + "calendar/view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = BASE_URL + "calendar/view_attendance_admin2";

    // Relative path, not prefixed with BASE
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";
    /**
     * Absolute again, unlike the relative leave-status path declared just above it. Code that
     * reads the two side by side has to handle both forms.
     */
    public static final String ATTENDANCE_REMOVE = BASE_URL + "calendar/remove_attendance2";

    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present";
    /**
     * These two add an attendance/ segment instead of calendar/. That is unlike
     * ATTENDANCE_ABSENT_PRESENT just above, which sits directly under BASE_URL.
     */
    public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
    public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";

    public static final String CALENDAR_LIST = BASE_URL + "calendar/allschedules";
    public static final String EVENT_DETAIL = BASE_URL + "calendar/event_detail";
    public static final String EVENT_GOING_MEMBERS = BASE_URL + "calendar/event_going_list";
    public static final String UPDATE_EVENT_GOING_COUNT = BASE_URL + "calendar/event_going";
    public static final String ADD_EVENT_NOTE = BASE_URL + "calendar/create_event_notes";
    public static final String UPDATE_EVENT_NOTE = BASE_URL + "calendar/update_event";
    public static final String DELETE_EVENT = BASE_URL + "calendar/remove_event";
    public static final String DELETE_ATTENDANCE_ATTACHMENT = BASE_URL + "calendar/remove_attendance_doc";

    public static final String TEMPLATE_LIST = BASE_URL + "calendar/list_event_template";
    public static final String ADD_TEMPLATE = BASE_URL + "calendar/create_event_template";
    public static final String EDIT_TEMPLATE = BASE_URL + "calendar/update_event_template";
    public static final String TEMPLATE_REMOVE = BASE_URL + "calendar/remove_event_template";

    /**
     * The voice-call group shares the calendar/ segment but mixes separators in its path names:
     * underscores mostly, hyphens in the credit-check path. Copy each path exactly as written.
     */
    public static final String DELETE_VOICE_CALL_TEMPLATE = BASE_URL + "calendar/delete_voice_call_template";
    public static final String VOICE_CALL_TEMPLATE_LIST = BASE_URL + "calendar/voice_call_templates_listing";
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST = BASE_URL + "calendar/voice_call_active_templates_listing";
    public static final String VOICE_CALL_ADD_TEMPLATE = BASE_URL + "calendar/create_voice_call_template";
    public static final String VOICE_CALL_CREDIT_CHECK = BASE_URL + "calendar/voice-call-credit-check";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE = BASE_URL + "calendar/send_voice_call";

    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";

    public static final String SYNC_ATTENDANCE_DATA = BASE_URL + "calendar/updated_attendance2_data";

    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";

    public static final String MATERIAL_LIST = BASE_URL + "list_material";
    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";
    public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";

    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";

    /**
     * TEST_LIST adds only the single word test to BASE_URL. The other test constants use unrelated
     * action names rather than a shared test/ segment.
     */
    public static final String TEST_LIST = BASE_URL + "test";
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
    public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
    public static final String TEST_RESULT = BASE_URL + "final_result";
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";

    /**
     * Spells the api/v2/ segment out after BASE instead of using BASE_URL, yet gives the same
     * string as BASE_URL plus quiz_list. If BASE_URL's path changes, this constant does not
     * follow.
     */
    public static final String QUIZ_LIST_NEW = BASE + "api/v2/quiz_list";

    /**
     * Timetable lookups share a timetable/ segment under BASE_URL. TIMETABLE_GET_CLASS and
     * TIMETABLE_GET_DEPARTMENT are built separately from the lesson-planner constants near the end
     * of the file, but they give the same strings.
     */
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_URL + "timetable/get_classwise_data";
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_URL + "timetable/get_facultywise_data";
    public static final String TIMETABLE_GET_CLASS = BASE_URL + "timetable/get_classrooms";
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";
    public static final String TIMETABLE_GET_FACULTY = BASE_URL + "timetable/get_faculties";

    public static final String SUMMARY_GET_LESSON = BASE_URL + "lessonplanning/subjectwise_summary";
    /**
     * Has the same value as LESSON_PLANNER_GET_SUBJECT, since both end in
     * lessonplanning/get_lessons after BASE_URL. Both names point to one endpoint.
     */
    public static final String SUMMARY_GET_TOPIC = BASE_URL + "lessonplanning/get_lessons";

    /**
     * Store constants sit directly under BASE_URL with no module segment, unlike the canteen
     * constants below, which add canteen_manage/.
     */
    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";
    public static final String STORE_LIST = BASE_URL + "list_store";
    public static final String CREATE_STORE = BASE_URL + "create_store";
    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
    public static final String UPDATE_STORE = BASE_URL + "update_store";
    public static final String DELETE_STORE = BASE_URL + "delete_store";

    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";

    /**
     * Every vehicle-tracking constant sits directly under BASE_URL. The constant names and the
     * path words often differ, so rely on the initializer and not the name when matching a server
     * route.
     */
    public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";
    public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
    public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
    public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
    public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
    public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
    public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";
    public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
    public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
    public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    public static final String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
    public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public static final String LOCATION_SHARING_LIVE_STATUS = BASE_URL + "vehicles_status_update";

    /**
     * Exam endpoints come in two path families: examscheduler/ and examscheduler_new/. Constants
     * with similar names can belong to different families, for example EXAM_RESULT and
     * EXAM_SCHEDULER_RESULT.
     */
    public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
    public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
    /**
     * Built on BASE_URL with a profile_v2/ segment rather than an exam scheduler segment. The
     * result evaluates to api/v2/profile_v2/exam_result after BASE.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";
    public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
    public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
    public static final String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";
    /**
     * Uses no exam scheduler segment at all, even though the constants around it do. It evaluates
     * to BASE_URL plus get_resultcard.
     */
    public static final String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";

    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR = BASE_URL + "examscheduler_new/calendar/exam_list";

    /**
     * The examscheduler_new constants share one segment, repeated in each initializer rather than
     * held in a prefix constant. Renaming that segment means editing every line in this block.
     */
    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT = BASE_URL + "examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE = BASE_URL + "examscheduler_new/delete_exam_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";

    public static final String EXAM_SCHEDULER_FILL_MARKS = BASE_URL + "examscheduler_new/store_fill_mark";
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING = BASE_URL + "examscheduler_new/get_fill_mark";

    //Home Work
    public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
    /**
     * Homework actions share a homework/ segment. Some path words use camel case, such as
     * deleteMedia, so keep their case exactly as written when editing.
     */
    public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";
    public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";

    //Leave
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";

    /**
     * Faculty leave constants share a faculty_leave/ segment. Some paths contain hyphens and
     * others underscores, and the server path must match character for character.
     */
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";
    public static final String FACULTY_LEAVE_SANDWICH_RULE = BASE_URL + "faculty_leave/check_sandwitch_rules";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";

    /**
     * The HRMS constants mix two segments. Attendance, salary and payroll go under hrms/, while
     * the note and user-list constants below go under faculty_leave/.
     */
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = BASE_URL + "hrms/attendnace_history";
    public static final String HRMS_FACULTY_SALARY_HISTORY = BASE_URL + "hrms/salary_history";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = BASE_URL + "hrms/payroll_details";
    /**
     * Named as HRMS, but every constant from here through the user-list pair resolves under
     * faculty_leave/. For example, this one ends in faculty_leave/add-user-notes.
     */
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = BASE_URL + "faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = BASE_URL + "faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = BASE_URL + "faculty_leave/ajax-all-user-list";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = BASE_URL + "faculty_leave/ajax-sms-all-user-list";
    public static final String HRMS_LEAVE_DETAILS = BASE_URL + "hrms/leave_details";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = BASE_URL + "hrms/monthly_leave_details";

    //Announcement
    public static final String ANNOUNCEMENT_LIST = BASE_URL + "announcement/announcement_list";
    public static final String ANNOUNCEMENT_INSTITUTE_LIST = BASE_URL + "announcement/get_institutes_lists";
    public static final String ANNOUNCEMENT_DASHBOARD = BASE_URL + "announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW = BASE_URL + "announcement/get_like_users";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST = BASE_URL + "announcement/get_users_count";
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT = BASE_URL + "announcement/store_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKES = BASE_URL + "announcement/like_announcement";
    public static final String ANNOUNCEMENT_LIST_DELETE = BASE_URL + "announcement/delete_announcement";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT = BASE_URL + "announcement/delete_announcement_attachment";

    //Gallery Album
    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    /**
     * Gallery album and image constants have no module segment. Each is BASE_URL plus a single
     * action word.
     */
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";

    /**
     * Messaging and balance constants sit directly under BASE_URL. The hostel module defines its
     * own separate SMS constants under institute_hostel/.
     */
    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";

    public static final String ROLE_LIST = BASE_URL + "get_roles";
    public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
    public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
    public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";


    /**
     * Target actions share a target/ segment under BASE_URL. The initializers spell that segment
     * out instead of reading a prefix constant.
     */
    public static final String ADD_TARGET = BASE_URL + "target/add_target";
    public static final String UPDATE_TARGET = BASE_URL + "target/update_target";
    public static final String TARGET_AUDIENCE = BASE_URL + "target/get_target_audience";
    public static final String TARGET_AUDIENCE_SUBMIT = BASE_URL + "target/save_student_status";

    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
    public static final String GET_RIGHTS = BASE_URL + "get_user_rights";

    //Complaint & suggestion
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";

    //Library
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";

    /**
     * Back on BASE_URL after the complaint and library web pages above it. Those two are built on
     * BASE directly and end in a question mark, ready for a query string.
     */
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";

    public static final String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL + "birthday_detail";
    public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";
    public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";

    //Exam Result Report
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";

    //WEB VIEW
    private static final String WEB_VIEW_BASE = BASE + "wv/";

    //Fees Urls
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
    /**
     * These four fee pages are built on BASE with the web-view path written inline, and each ends
     * in a question mark. Callers append parameters directly, for example name=value pairs joined
     * with ampersands, with no extra separator.
     */
    public static final String PAY_FEES = BASE + "wv/feemanager/takefee?";
    public static final String TAKE_FEES = BASE + "wv/feemanager/payment?";
    public static final String FEES_HISTORY = BASE + "wv/feemanager/parentfeehistory?";
    public static final String FEES_REPORTS = BASE + "wv/feemanager/report?";

    /**
     * A web page built on BASE, not an API endpoint under BASE_URL. The trailing question mark
     * expects a query string to follow.
     */
    public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";

    /**
     * Has no trailing question mark, unlike the other web pages here. Appending parameters to it
     * needs its own question mark first.
     */
    public static final String PRIVACY = BASE + "Privacy";
    /**
     * Built on BASE with a webView/ segment in camel case, unlike the fee pages that use wv/. It
     * ends in a question mark so parameters can follow.
     */
    public static final String ADD_USER = BASE + "webView/user?";

    //Inqueries:
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
    /**
     * Prefix for the inquiry module. Most inquiry constants below still spell inquiry/ inline
     * after BASE_URL rather than reading this prefix, so the two styles must be kept in step by
     * hand.
     */
    private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
    public static final String INQUIRY_LIST = BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_SEARCH_BY_TYPE = BASE_URL + "inquiry/inquiry_master_search";
    public static final String INQUIRY_FOLLOWUP_LIST = BASE_URL + "inquiry/show_followup_list";
    public static final String INQUIRY_FOLLOWUP_COMPLETE = BASE_URL + "inquiry/followup_complete_action";
    public static final String INQUIRY_NOTES_DETAILS = BASE_URL + "inquiry/notes_detail";
    public static final String INQUIRY_SEARCH_USER = BASE_URL + "inquiry/inquiry_createdby_user";
    public static final String CREATE_INQUIRY_FILTER = BASE_URL + "inquiry/quick-inquiry-filters";
    public static final String CREATE_INQUIRY_DETAIL = BASE_URL + "inquiry/quick-inquiry-fields-details";
    public static final String CREATE_INQUIRY_FIELDS = BASE_URL + "inquiry/create_inquiry";
    public static final String INQUIRY_CLASS_SUBJECT_LIST = BASE_URL + "inquiry/get_class_subject_list";
    public static final String INQUIRY_ADD_NEW_INQUIRY = BASE_URL + "inquiry/save_create_inquiry";
    public static final String INQUIRY_FOLLOWUPWITHDATE = BASE_URL + "inquiry/date_range_followup";
    public static final String INQUIRY_USER_LIST = BASE_URL + "inquiry/inquiry_users_list";
    public static final String INQUIRY_TRANSFER = BASE_URL + "inquiry/inquiry_transfer_to";
    public static final String INQUIRY_REMOVE = BASE_URL + "inquiry/remove_inquiry";
    public static final String INQUIRY_ASSIGN_TO_USER = BASE_URL + "inquiry/assign_inquiry_to_user";
    public static final String INQUIRY_ADD_NOTES = BASE_URL + "inquiry/save_notes_followup";
    /**
     * These four write the api/v2/ path inline after BASE instead of using BASE_URL. They give the
     * same strings today, but they will not follow a change to BASE_URL.
     */
    public static final String INQUIRY_TEMPLATE_lIST = BASE + "api/v2/inquiry/sms_template_list";
    public static final String INQUIRY_SEND_SINGLE_SMS = BASE + "api/v2/inquiry/send_single_sms";
    public static final String INQUIRY_SEND_BULK_SMS = BASE + "api/v2/inquiry/send_bulk_inquiry_sms";
    public static final String INQUIRY_SEND_BULK_SMS_LIST = BASE + "api/v2/inquiry/sent_sms_list";
    /**
     * The inquiry year, profile and confirmed-inquiry constants go back to BASE_URL plus inquiry/.
     * They sit beside the inline-prefixed group above.
     */
    public static final String INQUIRY_YEAR_LISTING = BASE_URL + "inquiry/get_inquiry_year_list";
    public static final String INQUIRY_DETAILS = BASE_URL + "inquiry/view_inquiry_profile";
    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = BASE_URL + "inquiry/save_confirmed_inquiry";
    public static final String INQUIRY_MEDIA_DELETE = BASE_URL + "inquiry/delete_media ";
    public static final String INQUIRY_EDIT_FETCH_FIELDS = BASE_URL + "inquiry/edit_inquiry";
    public static final String INQUIRY_EDIT_INQUIRY = BASE_URL + "inquiry/save_edit_inquiry ";

    /**
     * Prefix for the overtime and on-duty constants that follow. It must stay declared above them,
     * because a static initializer cannot read a later field by simple name.
     */
    private static final String OT_ONDUTY_BASE_URL = BASE_URL + "ot-onduty/";
    /**
     * Paths in this group use hyphens, for example job-title-lists, except get_payable_month. Each
     * value is OT_ONDUTY_BASE_URL followed by that name.
     */
    public static final String ON_DUTY_CONTENT_DATA = OT_ONDUTY_BASE_URL + "job-title-lists";
    public static final String OVERTIME_ONDUTY_LIST = OT_ONDUTY_BASE_URL + "details";
    public static final String GET_PAYABLE_MONTH = OT_ONDUTY_BASE_URL + "get_payable_month";
    public static final String SAVE_EMPLOYEE_OVERTIME = OT_ONDUTY_BASE_URL + "add-overtime";
    public static final String SAVE_EMPLOYEE_DUTY = OT_ONDUTY_BASE_URL + "add-onduty";
    public static final String TAKE_ACTION_ONDUTY = OT_ONDUTY_BASE_URL + "request-onduty-approve";
    public static final String TAKE_ACTION_OVERTIME = OT_ONDUTY_BASE_URL + "request-overtime-approve";
    public static final String GET_EMPLOYEE_DATA = OT_ONDUTY_BASE_URL + "employee-list";
    public static final String GET_OT_OD_FULL_DETAILS = OT_ONDUTY_BASE_URL + "onduty-ot-details";


    /**
     * Built through INQUIRY_BASE_URL, yet has the same value as INQUIRY_LIST: both end in
     * inquiry/inquiry_list_new. Both are interned constants, so comparing them with == is true and
     * a map keyed by URL treats them as one entry.
     */
    public static final String INQUIRY_BY_FILTER = INQUIRY_BASE_URL + "inquiry_list_new";

    /**
     * The only module prefix in this class that is public. Other classes can therefore build their
     * own expense paths on it.
     */
    public static final String EXPENSE_BASE_URL = BASE_URL + "expense/";
    private static final String WALLET_BASE_URL = BASE_URL + "user_wallet/";

    /**
     * Each expense constant is EXPENSE_BASE_URL plus one action. For example, EXPENSE_VOUCHER_LIST
     * evaluates to BASE_URL, then expense/, then expense_vouchers.
     */
    public static final String EXPENSE_COMPANY_CATEGORIES = EXPENSE_BASE_URL + "institute_companies_categories";
    public static final String STORE_EXPENSE_VOUCHER = EXPENSE_BASE_URL + "store_expense ";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_expense";
    public static final String EDIT_EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "update_expense ";
    public static final String EXPENSE_VOUCHER_LIST = EXPENSE_BASE_URL + "expense_vouchers";
    public static final String EXPENSE_COLLECTION_CENTER = EXPENSE_BASE_URL + "collectioncenter";
    public static final String EXPENSE_INSTITUTE_COMPANY = EXPENSE_BASE_URL + "institute_companies";
    public static final String EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "due_vouchers";
    public static final String STORE_DUE_VOUCHER = EXPENSE_BASE_URL + "store_due";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = EXPENSE_BASE_URL + "remove_due";

    /**
     * USER_PROFILE_DETAILS sits directly under BASE_URL, while USER_DETAIL_DATA below goes through
     * institute_hostel/. They are different endpoints despite the similar names.
     */
    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";

    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";

    /**
     * Quick inquiry storage uses a hyphenated path under inquiry/, unlike the underscore style of
     * most inquiry actions above.
     */
    public static final String STORE_QUICK_INQUIRY = BASE_URL + "inquiry/store-quick-inquiry";

    /**
     * A hostel web page built on BASE with a trailing question mark, ready for query parameters.
     * It is separate from the hostel API constants under BASE_URL below.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";

    /**
     * Hostel constants share an institute_hostel/ segment under BASE_URL, written inline in each
     * initializer.
     */
    public static final String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";
    public static final String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";
    public static final String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";
    public static final String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    /**
     * Declared among the hostel constants but has no institute_hostel/ segment. It evaluates to
     * BASE_URL plus getClassroomsData, in camel case.
     */
    public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";
    public static final String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public static final String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";
    /**
     * These two user-summary constants also skip the hostel segment and sit directly under
     * BASE_URL.
     */
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
    public static final String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    public static final String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public static final String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public static final String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";
    public static final String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";

    public static final String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public static final String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    public static final String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public static final String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";
    public static final String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";
    /**
     * Goes to user_wallet/change_amount, while WALLET_HISTORY on the next line goes to
     * institute_hostel/. CHANGE_AMOUNT further down uses the same action name under
     * institute_hostel/, so pick the constant by its path.
     */
    public static final String WALLET_TRANSACTION = BASE_URL + "user_wallet/change_amount";
    public static final String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";

    //Holiday Calendar
    public static final String HOLIDAY_CALENDER_LIST = BASE_URL + "holiday/list1";
    /**
     * Holiday paths share a holiday/ segment but mix underscores and hyphens, for example
     * remove-holiday next to add_update_weekoff.
     */
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = BASE_URL + "holiday/add_update_weekoff";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = BASE_URL + "holiday/send_create_holiday_notification";

    //Lesson planner
    private static final String BASE_TIMETABLE = BASE_URL + "timetable/";
    /**
     * Together with BASE_TIMETABLE, this builds the lesson-planner constants. Class and department
     * lookups read the timetable prefix, and subject, topic and save actions read the
     * lessonplanning prefix.
     */
    private static final String LESSON_PLANNER_BASE_URL = BASE_URL + "lessonplanning/";
    public static final String LESSON_PLANNER_TIMETABLE_DATA = LESSON_PLANNER_BASE_URL + "get_datewise_lectures";
    /**
     * Evaluates to the same string as TIMETABLE_GET_CLASS. The same holds for the department
     * lookup on the next line and TIMETABLE_GET_DEPARTMENT.
     */
    public static final String LESSON_PLANNER_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";
    public static final String LESSON_PLANNER_GET_SUBJECT = LESSON_PLANNER_BASE_URL + "get_lessons";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC = LESSON_PLANNER_BASE_URL + "get_lesson_topics";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = LESSON_PLANNER_BASE_URL + "store_timeslot";

    //User remark
    public static final String USER_REMARK_TYPE_CATEGORY = BASE_URL + "user_remark/remarks_category";
    /**
     * Remark actions share a user_remark/ segment. The two custom-field flag constants at the end
     * of this block use user-remark/ with a hyphen instead, a different server path.
     */
    public static final String USER_REMARK_PUBLISH_REMARK = BASE_URL + "user_remark/add_remark";
    public static final String USER_REMARK_EDIT_REMARK = BASE_URL + "user_remark/edit_remark";
    public static final String USER_REMARK_TIMELINE_LIST = BASE_URL + "user_remark/user_remarks_timeline";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE_URL + "user_remark/institute_remarks_timeline";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE_URL + "user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE_URL + "user_remark/remark_detail";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE_URL + "user_remark/delete_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE_URL + "user_remark/remark_attachment_delete";
    /**
     * Adds several segments after BASE_URL, giving
     * api/v2/user-remark/webview/check/custom-field/create after BASE. The edit variant differs
     * only in its last segment.
     */
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = BASE_URL + "user-remark/webview/check/custom-field/edit";

    //Chat
    private static final String BASE_CHAT = "chat/";
    /**
     * BASE_CHAT has no host, so every chat constant is relative; this one is just chat/config.
     * Code that uses it must join it to a base address itself.
     */
    public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";
    public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";

    private static final String TARGET_BASE_URL = BASE_URL + "target/";

    /**
     * Same action name as WALLET_TRANSACTION but under institute_hostel/, not user_wallet/, so the
     * two reach different server paths.
     */
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";

    private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    /**
     * Both wallet constants here use user_wallet/. Wallet history therefore exists under two
     * paths: this one and WALLET_HISTORY under institute_hostel/.
     */
    public static final String WALLET_TRANSACTION_LIST = BASE_URL + "user_wallet/wallet_history";
    public static final String WALLET_COLLECTION_CENTER = BASE_URL + "user_wallet/collectioncenter";

}
