/*
 * Defines the Retrofit service contract the app's networking layer calls to reach the backend.
 * Each abstract method binds one endpoint to the request data it sends and to the model type the
 * response body is converted into. Form-encoded methods send named @Field values or a caller-built
 * @FieldMap. Multipart methods send RequestBody parts plus optional file parts. Methods returning
 * Call are run with execute or enqueue. Methods returning Observable<Response<T>> plug into RxJava
 * 2 chains and deliver non-2xx replies as values, so callers must check isSuccessful.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

public interface ApiInterface {

    // Get latest socket URL
    @GET("https://socket-host.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();


    /**
     * Get ulrs of all server
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getStudentId
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Get rights
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getRegisterStandards
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(
            @FieldMap HashMap<String, String> params
    );


    /**
     * validateInstituteCode
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(
            @FieldMap HashMap<String, String> params
    );


    /**
     * Join other course
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(
            @FieldMap HashMap<String, String> params
    );

    /**
     * User login
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(
            @FieldMap HashMap<String, String> params
    );

    /**
     * User registration
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getChangePasswordCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Get slider image
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Get Check general settings
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(
            @FieldMap HashMap<String, String> params
    );


    /**
     * Get sms and email balance
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(
            @FieldMap HashMap<String, String> params
    );


    /**
     * Refresh jwt token
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Same endpoint and the same form fields as getJwtRefreshToken, declared a second time with an
     * Observable return type so it can be chained in RxJava 2 code. Keep the two declarations in
     * step, or the two refresh paths will send different requests. Because the result is wrapped
     * in Response, a rejected refresh with a non-2xx status is emitted as a value rather than an
     * error, so the subscriber has to check isSuccessful() before reading the body, which is null
     * on failure. Network failures and body parsing failures still go to onError. Nothing is sent
     * until the Observable is subscribed, and each new subscription sends a fresh request to the
     * server.
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getAuthenticationSendOtpModelCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("i_id") String institute_id,
            @Field("enc") int isEncryption
    );


    /**
     * getOtpVerificationCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(
            @Field("mobile") String mobile,
            @Field("user_id") String userId,
            @Field("otp") String otp,
            @Field("enc") int isEncryption
    );

    /**
     * getOtpVerificationForRegistrationCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("otp") String otp,
            @Field("enc") int isEncryption
    );

    /**
     * getAuthenticationCountryListing
     */

    @POST("https://api-host.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * getAudienceOfflineData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(
            @Field("i_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("user_id") String userId,
            @Field("department_id") String departmentId,
            @Field("standard_id") String standardId
    );

    /**
     * getRegisterSendOtpWithInstituteCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("i_id") String instituteId,
            @Field("enc") int isEncryption
    );


    /**
     * getRegisterCheckthePasswordCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("i_id") String instituteId,
            @Field("pwd") String pwd
    );

    /**
     * getRegisterUploadProfilePicCall
     */

    @Multipart
    @POST("https://api-host.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(
            @Part MultipartBody.Part image,
            @Part("institute_id") RequestBody institute_id,
            @Part("mobile") RequestBody mobile_number
    );


    /**
     * getRegisterFirstPhaseCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(
            @Field("mobile") String mobile,
            @Field("country_id") String countryId,
            @Field("package_name") String package_name,
            @Field("institute_code") String institute_code
    );


    /**
     * getRoutes
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(
            @Field("institute_user_id") String instituteUserId,
            @Field("institute_id") String instituteId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subrole_id
    );


    /**
     * getTransportationDriver
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId
    );


    /**
     * getTransportationDashBoard
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(
            @Field("institute_id") String instituteId,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subroleId
    );


    /**
     * getWayPointsOfRoute
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(
            @Field("route_id") String routeId
    );

    /**
     * getLiveTrackingData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(
            @Field("vehicle_id") String vehicleId
    );


    /**
     * getWayPointList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getTransportationStudentList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getAttendanceAbsentPresent
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getTransportationAttendanceReportList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(
            @Field("institute_id") String institute_id,
            @Field("route_id") String route_id,
            @Field("attendance_date") String attendance_date,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getTransportationAttendance
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(
            @Field("attendance-data") JSONArray attendanceData,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getTransportationSendSMS
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(
            @Field("institute_id") String institute_id,
            @Field("limit") String limit,
            @Field("page_no") String page_no,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * sendTransportationSMSCount
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms1,
            @Field("sms[]") String sms2,
            @Field("sms[]") String sms3,
            @Field("sms[]") String sms4,
            @Field("user_msg") String message,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * sendTransportationSMS
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(
            @Field("institute_id") String institute_id,
            @Field("waypoint_id") String waypoint_id,
            @Field("route_id") String route_id,
            @Field("sms[]") String sms1,
            @Field("sms[]") String sms2,
            @Field("sms[]") String sms3,
            @Field("sms[]") String sms4,
            @Field("user_msg") String message,
            @Field("type") String type,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getMaterialFileUpload
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(
            @Field("class_id") String classId,
            @Field("user_id") String user_id,
            @Field("store_id")String store_id,
            @Field("types") String types,
            @Field("name") String name,
            @Field("file_name_list") String file_name_list,
            @Field("secure") String secure
    );



    /**
     * getAllMaterialFileList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(
            @Field("user_id") String user_id,
            @Field("store_id")int storeId,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * getAllMaterialList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(
            @Field("institute_id") String institute_id,
            @Field("subrole_id") String subrole_id,
            @Field("classroom_id") String classroom_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("search_store") String search_store,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * getDeleteMaterialFile
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(
            @Field("user_id") String user_id,
            @Field("mat_id") int mat_id
    );

    /**
     * getDeleteMaterialStore
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(
            @Field("user_id") String user_id,
            @Field("store_id") int store_id
    );

    /**
     * getDepartments
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("institute_user_id") String institute_user_id
    );

    /**
     * getClassRooms
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * getClassWiseAttendance
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getClassWiseTakeAttendance
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getAttendanceClassList2
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getAttendanceClassList1
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHomeWorkStudent
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(
            @Field("institute_id") int instituteId,
            @Field("year_id") int yearId,
            @Field("classroomid") int classroomId,
            @Field("departmentid") int departmentId,
            @Field("subject_id") int subjectId,
            @Field("homework_id") String homeWorkId
    );

    /**
     * getHomeWorkStatusSubmit
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students
    );

    /**
     * getHomeWorkStatusSubmit
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("homework_id") String homework_id,
            @Field("role_id") String role_id,
            @Field("students") String students,
            @Field("subject_id") int subjectId,
            @Field("class_id") int classId,
            @Field("date") String date,
            @Field("send_sms_student") String send_sms_student,
            @Field("send_sms_parent1") String send_sms_parent1,
            @Field("send_sms_parent2") String send_sms_parent2,
            @Field("not_send_sms") String not_send_sms
    );

    /**
     * getHomeWorkStatus
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(
            @Field("institute_user_id") String instituteUserid,
            @Field("institute_id") String instituteId,
            @Field("homework_id") String homeWorkId,
            @Field("role_id") String roleId
    );


    /**
     * getFacultyData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );


    /**
     * getInstituteDepartmentRoleListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );


    /**
     * getAnnouncementUserCountListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(
            @Field("institute_details") String institute_details,
            @Field("roles") String roles
    );

    /**
     * getAnnouncementAttachmentDeleteModel
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(
            @Field("attachment_id") String attachment_id
    );

    /**
     * getAnnouncementLikeStatus
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id,
            @Field("like") String like
    );


    /**
     * getAnnouncementPublishModel
     */

    @Multipart
    @POST("https://api-host.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(
            @Part("announcement_id") RequestBody announcement_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("year_id") RequestBody year_id,
            @Part("department_id") RequestBody department_id,
            @Part("institute_details") RequestBody institute_details,
            @Part("roles") RequestBody roles,
            @Part("description") RequestBody description,
            @Part("audio_name") RequestBody audio_name,
            @Part("publish_later") RequestBody publish_later,
            @Part("publish_later_date") RequestBody publish_later_date,
            @Part("publish_later_time") RequestBody publish_later_time,
            @Part("send_sms") RequestBody send_sms,
            @Part List<MultipartBody.Part> file
    );


    /**
     * getInquirySendBulkSmsList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(
            @Field("institute_id") String institute_id
    );

    /**
     * getTimeTableDataClassWise
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );


    /**
     * getTimeTableDataFacultyWise
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id,
            @Field("departments") String departments,
            @Field("classroom_id") String classroom_id,
            @Field("faculty_id") String faculty_id,
            @Field("date") String date
    );


    /**
     * getNotificationForHolidayEventResponse
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id,
            @Field("holidayId") String holidayId,
            @Field("create_update_delete") String create_update_delete
    );

    /**
     * getDeleteHolidayResponse
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(
            @Field("institute_id") String institute_id,
            @Field("holiday_id") String holiday_id,
            @Field("is_week_off") String is_week_off
    );


    /**
     * getInquirySendBulkSMS
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("year_id") int year_id,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("audience") String audience,
            @Field("publish_status") String publish_later,
            @Field("message") String message,
            @Field("inquiry_type") String inquiry_type,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time
    );


    /**
     * getExpenseInstituteCompanyList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id
    );


    /**
     * getExpenseCategoryList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(
            @Field("company_id") String company_id
    );


    /**
     * getExpenseCollectionCenter
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(
            @Field("institute_id") String institute_id
    );


    /**
     * getExpenseAllVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("mode") String mode,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode_filter,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );


    /**
     * getStoreExpenseVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date
    );


    /**
     * getUpdateEditExpenseVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id
    );


    /**
     * getRemoveExpenseVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );


    /**
     * getExpenseAllDueVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("paginate") String paginate,
            @Field("title") String title,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("vendor") String vendor,
            @Field("company") String company,
            @Field("mode") String mode,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("category") String category,
            @Field("institute") String institute
    );


    /**
     * getRemoveExpenseDueVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(
            @Field("id") String id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id
    );


    /**
     * getStoreDueVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id
    );

    /**
     * getStoreExpenseFromDueVouchersList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("vendor_id") String vendor_id,
            @Field("name") String name,
            @Field("amount") String amount,
            @Field("description") String description,
            @Field("date") String date,
            @Field("category_id") String category_id,
            @Field("subcategory_id") String subcategory_id,
            @Field("account_id") String account_id,
            @Field("payment_mode") String payment_mode,
            @Field("center_id") String center_id,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("id") String id


    );

    /**
     * getInquirySendSingleSMS
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(
            @Field("institute_id") String institute_id,
            @Field("user_id") String user_id,
            @Field("audience") String audience,
            @Field("message") String message,
            @Field("id") String id
    );


    /**
     * getSearchInquiryList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id,
            @Field("search") String search,
            @Field("type") String type
    );


    /**
     * getSendSMSUserListInComment
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getSearchInquiryUserList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("user_id") String user_id
    );


    /**
     * getSearchUserList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(
            @Field("name") String name,
            @Field("mobile") String mobile,
            @Field("gr_no") String gr_no,
            @Field("unique_id") String unique_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id_flag,
            @Field("year_id") String year_id
    );

    /**
     * getFilterInquiryList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(
            @Field("institute_id") String instituteId,
            @Field("year_id") int year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("user_id") String user_id,
            @Field("standard_id") String standard_id,
            @Field("creator_id") String creator_id,
            @Field("form_type") String form_type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );


    /**
     * getInquirySaveConfirmedAdmission
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(
            @Field("inquiry_id") String inquiry_id,
            @Field("classrooms") String classrooms,
            @Field("subjects") String subjects,
            @Field("gr_no") String gr_no,
            @Field("temp_gr") int temp_gr
    );


    /**
     * getSendSmsToHostel
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getWalletHistory
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getHostelAttendanceHistory
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(
            @Field("floor_id") String floor_id,
            @Field("date") String date,
            @Field("attendance_type") String attendance_type
    );


    /**
     * getHostelUserList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(
            @Field("hostel_id") String hostel_id
    );

    /**
     * searchUserFromServer
     */

    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("name") String name
    );


    /**
     * getHolidayListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("roleId") String roleId,
            @Field("filter_role") String filter_role,
            @Field("month") String month,
            @Field("year") String year,
            @Field("classroom_ids") String classroom_ids,
            @Field("jobtitle_ids") String jobtitle_ids,
            @Field("type") String type
    );

    /**
     * getHolidayClassJobListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("list_type") int list_type
    );


    /**
     * getRemarkListFacultyAdminModelList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacy,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * getCreateUpdateHolidayResponce
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("role") String role,
            @Field("department_id") String department_id,
            @Field("student_classrooms") String student_classrooms,
            @Field("jobtitles") String jobtitles,
            @Field("type") String type,
            @Field("start_date") String start_date,
            @Field("end_date") String end_date,
            @Field("title") String title,
            @Field("description") String description,
            @Field("hdn_holiday_id") String hdn_holiday_id,
            @Field("make_holiday") String make_holiday,
            @Field("make_halfday") String make_halfday
    );


    /**
     * getCreateUpdateWeekOffResponse
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("department_id") String department_id,
            @Field("role") String role,
            @Field("student_class") String student_class,
            @Field("day_type") String day_type,
            @Field("day_name") String day_name,
            @Field("day_frequency") String day_frequency,
            @Field("weekoff_id") String weekoff_id
    );


    /**
     * getRemarkDetailsFacultyAdminModelList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("remark_id") int remark_id
    );


    /**
     * getRemarkTimeLineList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacy,
            @Field("limit") int limit,
            @Field("offset") int offset
    );


    /**
     * getRemarkInstituteTimeLineList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("search") String search,
            @Field("category_ids") String category_ids,
            @Field("type_ids") String type_ids,
            @Field("from_date") String from_date,
            @Field("to_date") String to_date,
            @Field("privacys") String privacy,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * getUserRemarkTypeCategoryList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(
            @Field("role_id") String role_id,
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getEditRemarkFlagForWebview
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(
            @Field("institute_id") String institute_id,
            @Field("remark_id") int remark_id
    );


    /**
     * getDeleteRemarkResponse
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(
            @Field("institute_user_id") String institute_user_id,
            @Field("remark_id") int remark_id
    );


    /**
     * getRemarkAttachmentDeleteModel
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(
            @Field("attachment_id") int attachment_id,
            @Field("remark_id") int remark_id
    );

    /**
     * getUserListForOnBehalfof
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getEmployeeData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getOnDutyContentData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getFullDetailsOfOvertimeAndOD
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(
            @FieldMap HashMap<String, String> params
    );



    /**
     * takeActionOnDuty
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(
            @FieldMap HashMap<String, String> params
    );


    /**
     * takeActionOvertime
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/request-overtime-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOvertime(
            @FieldMap HashMap<String, String> params
    );


    /**
     * saveOnDutyData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * saveOvertimeData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/add-overtime")
    Call<SaveOnDutyRequestModel> saveOvertimeData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getPendingOvertimeAndOnDutyList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/details")
    Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getPayableMonth
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getCreditCheckOfVoiceCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("year_id") String year_id
    );


    /**
     * sendVoiceMessage
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(
            @Field("institute_id") String instituteId,
            @Field("year_id") String yearId,
            @Field("institute_user_id") String instituteUserId,
            @Field("department_ids[]") Integer[] departmentIds,
            @Field("standard_ids[]") ArrayList<String> standardIds,
            @Field("classroom_ids[]") List<String> classroomIds,
            @Field("subject_ids[]") List<String> subjectIds,
            @Field("announcement_id") String announcement_id,
            @Field("audience[]") ArrayList<Integer> audienceIds,
            @Field("publish_later") String publish_later,
            @Field("publish_date") String publish_date,
            @Field("publish_time") String publish_time,
            @Field("title") String title,
            @Field("description") String description
    );


    /**
     * getClassListOfUserSummery
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("department_id") String department_id,
            @Field("list_type") String list_type
    );

    /**
     * getUserSummerDetails
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("user_id") String user_id,
            @Field("list_type") String list_type
    );


    /**
     * getSyncAttendanceData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getUserDetailData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getChangeAmount
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getLessonPlannerSubjects
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("classroom_id") String classroom_id
    );


    /**
     * getLessonPlannerDepartments
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String departments,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getLessonPlannerClassRooms
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("departments") String departments
    );

    /**
     * getInstituteProfile
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(
            @Field("userId") String user_id,
            @Field("institute_id") String institute_id
    );


    /**
     * getAnnouncementListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("user_id") String user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id,
            @Field("subrole_id") String subrole_id,
            @Field("department_id") String department_id,
            @Field("offset") String offset,
            @Field("limit") String limit
    );

    /**
     * getAnnouncementLikeViewListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(
            @Field("announcement_id") String announcement_id,
            @Field("type") String type,
            @Field("offset") String offset,
            @Field("limit") String limit
    );


    /**
     * getExamListDateWise
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(
            @Field("user_id") String user_id,
            @Field("inst_user_id") String inst_user_id,
            @Field("i_id") String i_id,
            @Field("year_id") String year_id,
            @Field("month") String month,
            @Field("subject_ids") String subject_ids,
            @Field("standard_id") String standard_id,
            @Field("classroom_ids") String classroom_ids,
            @Field("status") String status
    );


    /**
     * getQuizDataList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("limit") int limit,
            @Field("offset") int offset,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("class_id") String class_id,
            @Field("role_id") String role_id,
            @Field("subrole_id") String subrole_id
    );


    /**
     * getExamResultReportCardResponse
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(
            @Field("institute_id") String institute_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("role_id") String role_id,
            @Field("year_id") String year_id
    );


    /**
     * getTestAndPaperDataList
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("parent_institute_user_id") String parent_institute_user_id,
            @Field("class_id") String classId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String sub_role_id,
            @Field("limit") int limit,
            @Field("offset") int offset
    );

    /**
     * getAnnouncementDeleteStatus
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(
            @Field("institute_user_id") String institute_user_id,
            @Field("announcement_id") String announcement_id
    );


    /**
     * getAnnouncementDashboardModelCall
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getExamResultSubjectwiseSummery
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );


    /**
     * getFacultyLeaveListHrmsData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getCollectionCenter
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(
            @Field("institute_id") String institute_id
    );


    /**
     * getWalletTransactionList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("subrole_id") String subrole_id
    );


    /**
     * getHostelDashboardFlagData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(
            @Field("staff_id") String staff_id
    );


    /**
     * getHostelFloorList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelMultipleFloorList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelMultipleRoomList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelSearchUserList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(
            @Field("floor_id") String floor_id,
            @Field("name") String name
    );


    /**
     * getInstituteDetailData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelStaffList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(
            @Field("hostel_id") String hostel_id
    );


    /**
     * getSummaryLesson
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classroom_id
    );


    /**
     * getSummaryTopic
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(
            @Field("lesson_id") String lesson_id,
            @Field("classroom_id") String class_id,
            @Field("subject_id") String subject_id,
            @Field("year_id") String year_id,
            @Field("institute_id") String institute_id
    );

    /**
     * getLessonPlannerTimetableData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(
            @Field("institute_id") String i_id,
            @Field("year_id") String yearId,
            @Field("departments") String departments,
            @Field("classroom_id") String classRoomId,
            @Field("faculty_id") String facultyId,
            @Field("date") String date
    );


    /**
     * getLessonPlannerTopic
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(
            @Field("year_id") String yearId,
            @Field("date") String date,
            @Field("classroom_timeslot_id") int classRoomTimeId,
            @Field("lesson_id") String lessonId,
            @Field("institute_id") String instituteId
    );


    /**
     * setLessonInformation
     */

    //for upload docs
    @Multipart
    @POST("https://api-host.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(
            @Part("lesson_id") RequestBody lessonId,
            @Part("classwork") RequestBody classwork,
            @Part("homework") RequestBody homework,
            @Part("classwork_attachment_delete_ids") RequestBody classwork_delete_ids,
            @Part("topics_partial") RequestBody topics_partial,
            @Part("year_id") RequestBody year_id,
            @Part("topics") RequestBody topics,
            @Part("institute_id") RequestBody institute_id,
            @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
            @Part("date") RequestBody date,
            @Part("faculty_id") RequestBody faculty_id,
            @Part("homework_attachment_delete_ids") RequestBody homework_delete_ids,
            @Part MultipartBody.Part[] file1,
            @Part MultipartBody.Part[] file2
    );


    /**
     * getAllClassRoomNameList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(
            @Field("department_id") String department_id,
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String instituteUserId,
            @Field("role_id") String roleId,
            @Field("subrole_id") String subRoleId
    );


    /**
     * getCommentListInFacultyLeave
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getAddCommentInFacultyLeaveList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getUpdateMaterialStoreName
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(
            @Field("user_id") String userId,
            @Field("store_name") String store_name,
            @Field("store_id") String store_id,
            @Field("can_upload") int can_upload
    );


    /**
     * getCreateMultipleStore
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(
            @Field("institute_id") String instituteId,
            @Field("year_id") String year_id,
            @Field("class_id") String class_id,
            @Field("department_id") String department_id,
            @Field("user_id") String userId,
            @Field("store_name") String store_name,
            @Field("can_upload") int can_upload
    );


    /**
     * deleteMediaFileInInquiry
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(
            @Field("media_name") String media_name,
            @Field("custom_field_name") String custom_field_name,
            @Field("inquiry_id") String inquiry_id
    );


    /**
     * getChatConfiguration
     */

    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(
            @Field("institute_id") String institute_id
    );


    /**
     * getTopicCategory
     */

    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );

    /**
     * uploadImageForChatModule
     */

    //for upload docs
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody fileType,
            @Part("topic_id") RequestBody topicId,
            @Part("topic_category_id") RequestBody topicCategoryId,
            @Part MultipartBody.Part file
    );

    /**
     * callAttendanceRemove
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(
            @FieldMap HashMap<String, String> params
    );

    /**
     * addVoiceNoteToServer
     */

    @Multipart
    @POST("https://api-host.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(
            @PartMap HashMap<String, RequestBody> partMap,
            @Part MultipartBody.Part file
            );


    /**
     * getVoiceMessageList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(
            @Field("institute_id") String institute_id
    );


    /**
     * deleteVoiceMessage
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(
            @Field("institute_id") String institute_id,
            @Field("announcement_id") String announcement_id
    );

    /**
     * callAttendanceView
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(
            @FieldMap HashMap<String, String> params
    );

    /**
     * callFloorListWithRoom
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getAddRemarkFlagForWebview
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(
            @Field("institute_id") String institute_id
    );

    /**
     * checkLeaveStatusForAttendance
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(
            @Field("institute_id") String institute_id,
            @Field("classroom_id") String classRoom_ids,
            @Field("date") String leave_date
    );

    /**
     * callUserDirectorySearch
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getHostelSearchUserByUniqueCode
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(
            @Field("hostel_id") String hostel_id,
            @Field("uid_no") String uid_no
    );


    /**
     * gethostelUserAttendance
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getSmsHistoryList
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(
            @FieldMap HashMap<String, String> params
    );

    /**
     * getHostelTakeAttendance
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(
            @FieldMap HashMap<String, String> params
    );


    /**
     * callUserDataByRoom
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(
            @FieldMap HashMap<String, String> params
    );

    /**
     * Get user details
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getUpdateAttendance
     */
    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(
            @FieldMap HashMap<String, String> params

    );


    /**
     * doWalletTransaction
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("amount") String amount,
            @Field("payment_type") String payment_type,
            @Field("type") String type,
            @Field("creator_id") String creator_id,
            @Field("date") String date,
            @Field("description") String description,
            @Field("cheque_status") String cheque_status,
            @Field("cheque_no") String cheque_no,
            @Field("cheque_date") String cheque_date,
            @Field("bank_name") String bank_name,
            @Field("branch_name") String branch_name,
            @Field("collection_center") String collection_center,
            @Field("send_sms") String send_sms
    );


    /**
     * fetchLeaveReason
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * fetchSandwichRule
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected
    );


    /**
     * fetchSandwichRuleAndConfirmation
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("hrms_id") String hrms_id,
            @Field("startdate") String startdate,
            @Field("enddate") String enddate,
            @Field("is_partial_option_selected") String is_partial_option_selected,
            @Field("leave_group_id") String leave_group_id
    );


    /**
     * fetchnewLeaveReason
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getCanteenListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(
            @Field("institute_id") String institute_id
    );


    /**
     * getCanteenMenuListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(
            @Field("institute_id") String institute_id,
            @Field("canteen_id") String canteen_id,
            @Field("menu_date") String menu_date,
            @Field("search_text") String search_text,
            @Field("month_number") String month_number
    );


    /**
     * getFacultyAttandanceHistoryDetail
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getFacultyMonthlyLeaveDetail
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getFacultySalaryHistoryDetail
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getFacultySalaryPayrollDetail
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHrmsLeaveBalanceDetail
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getFollowUpList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(
            @Field("user_id") String user_id,
            @Field("institute_user_id") String institute_user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("followup_list_type") String followup_list_type,
            @Field("current_date") String current_date,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );


    /**
     * getHostelSmsBalance
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelTypeList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getHostelWingList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getUserCountOfSmsHostel
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getInquiryClassSubjectList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") int year_id,
            @Field("standard_id") String standard_id,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getInquiryDetailData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getInquiryDetails
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );


    /**
     * getInquiryFilterData
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(
            @FieldMap HashMap<String, String> params
    );


    /**
     * getInquiryListing
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_type") String inquiry_type,
            @Field("created_by") String created_by,
            @Field("limit") String limit,
            @Field("page_no") String page_no
    );


    /**
     * getInquiryNoteDetails
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(
            @Field("user_id") String user_id,
            @Field("institute_id") String institute_id,
            @Field("department_id") String department_id,
            @Field("year_id") String year_id,
            @Field("inquiry_id") String inquiry_id
    );


    /**
     * getInquiryTemplateList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(
            @Field("institute_id") String institute_id,
            @Field("year_id") String year_id
    );


    /**
     * getInquiryYears
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(
            @Field("institute_id") String institute_id
    );


    /**
     * storeQuickInquiry
     */

    @Multipart
    @POST("https://api-host.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(
            @Part("user_id") RequestBody user_id,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("department_id") RequestBody department_id,
            @Part("year_id") RequestBody year_id,
            @Part("inquiry_data") RequestBody inquiry_data,
            @Part("inquiry_form_type") RequestBody inquiry_form_type,
            @Part("standard_id") RequestBody standard_id,
            @Part("user_document_ids") RequestBody user_document_ids,
            @Part("message_template_id") RequestBody message_template_id,
            @Part("include_audience") RequestBody include_audience,
            @Part MultipartBody.Part[] file1,
            @Part MultipartBody.Part[] file2
    );


    /**
     * getRoleList
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(
            @Field("institute_id") String institute_id,
            @Field("role_id") String role_id,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * getUploadAttendanceData
     */

    @Multipart
    @POST("https://api-host.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(
            @Part MultipartBody.Part[] files,
            @PartMap HashMap<String, RequestBody> partMap
    );


    /**
     * setLiveLocationSharingStatus
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(
            @Field("institute_id") String institute_id,
            @Field("vehicle_id") String vehicle_id,
            @Field("route_id") String route_id,
            @Field("vehicle_status") String vehicle_status,
            @Field("institute_user_id") String institute_user_id
    );


    /**
     * storeVehicleLocationLog
     */

    @FormUrlEncoded
    @POST("https://api-host.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(
            @Field("vehicle_id") String vehicle_id,
            @Field("institute_id") String institute_id,
            @Field("track_date_time") String track_date_time,
            @Field("tracking_date") String tracking_date,
            @Field("tracking_time") String tracking_time,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("speed") String speed,
            @Field("heading") String heading,
            @Field("route_id") String route_id,
            @Field("driverName") String driverName,
            @Field("vehicleNumber") String vehicleNumber,
            @Field("instituteUserID") String instituteUserID,
            @Field("deviceBattery") String deviceBattery,
            @Field("deviceName") String deviceName,
            @Field("appVersionCode") String appVersionCode,
            @Field("appVersionName") String appVersionName
    );


    /**
     * uploadInstituteUserProfilePicture
     */

    @Multipart
    @POST("https://api-host.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(
            @Part MultipartBody.Part image,
            @Part("institute_id") RequestBody institute_id,
            @Part("institute_user_id") RequestBody institute_user_id,
            @Part("role_id") RequestBody role_id,
            @Part("subrole_id") RequestBody subrole_id
    );


}
