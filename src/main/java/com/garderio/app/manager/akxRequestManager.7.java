package com.garderio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class akxRequestManager extends akxBaseRequestManager {
    // AspectJ join point descriptors, one per request method
    private static JoinPoint.StaticPart orderProfitJoinPoint = null;
    private static JoinPoint.StaticPart orderPieJoinPoint = null;
    private static JoinPoint.StaticPart cateSaleJoinPoint = null;
    private static JoinPoint.StaticPart productSaleJoinPoint = null;
    private static JoinPoint.StaticPart fansStatisticsJoinPoint = null;
    private static JoinPoint.StaticPart unionTypeJoinPoint = null;
    private static JoinPoint.StaticPart withdrawRecordListJoinPoint = null;
    private static JoinPoint.StaticPart platformLogListJoinPoint = null;
    private static JoinPoint.StaticPart userPageViewJoinPoint = null;
    private static JoinPoint.StaticPart userStructJoinPoint = null;
    private static JoinPoint.StaticPart editUserLevelJoinPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentTypeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    /**
     * Belongs to the second getAgentOrderList overload, the one filtered by billing_id, not to a
     * method of its own name.
     */
    private static JoinPoint.StaticPart getAgentOrderListByBillingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListJoinPoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingJoinPoint = null;
    private static JoinPoint.StaticPart getAliConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getJdConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getPddConfigListJoinPoint = null;
    private static JoinPoint.StaticPart getAliAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getJDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editAliConfigJoinPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizeJoinPoint = null;
    private static JoinPoint.StaticPart getAgentHelpJoinPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsJoinPoint = null;
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;

    /**
     * 利润趋势
     *
     * @param hot
     * @param modules
     * @param order_date
     * @param calculate_date
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderProfit")
    public static void orderProfit(@Query("hot") int hot, @Query("union_type") int modules, @Query("date") String order_date, @Query("compare") String calculate_date, SimpleHttpCallback simpleHttpCallback) {
        // The two nulls are the join point's "this" and "target"; every method here is static, so
        // neither exists. JoinPoint.getArgs() returns arguments in signature order, so this array
        // must list them exactly as the parameters are declared. Ints are boxed with
        // Conversions.intObject because the array holds objects. The wire keys differ from the
        // Java names: modules goes out as union_type, order_date as date and calculate_date as
        // compare.
        JoinPoint point = Factory.makeJP(orderProfitJoinPoint, null, null, new Object[]{Conversions.intObject(hot), Conversions.intObject(modules), order_date, calculate_date, simpleHttpCallback});
        // All request work happens inside requestInterceptor. The method returns void, so any
        // result or error can only reach the caller through simpleHttpCallback.
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 订单状态对比
     *
     * @param hot
     * @param order_date
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/orderPie")
    public static void orderPie(@Query("hot") int hot, @Query("date") String order_date, SimpleHttpCallback simpleHttpCallback) {
        // Three parameters, so the Object[] form is needed. order_date is sent under the key date.
        JoinPoint point = Factory.makeJP(orderPieJoinPoint, null, null, new Object[]{Conversions.intObject(hot), order_date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类销售统计
     *
     * @param hot
     * @param date
     * @param union_type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/cateSale")
    public static void cateSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, SimpleHttpCallback simpleHttpCallback) {
        // union_type is the third parameter here, after date. orderProfit declares its union_type
        // value second, so the arrays are not interchangeable.
        JoinPoint point = Factory.makeJP(cateSaleJoinPoint, null, null, new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品销售统计
     *
     * @param hot
     * @param date
     * @param union_type
     * @param page
     * @param page_size
     * @param sale_sort
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/productSale")
    public static void productSale(@Query("hot") int hot, @Query("date") String date, @Query("union_type") int union_type, @Query("page") int page, @Query("page_size") int page_size, @Query("order") int sale_sort, SimpleHttpCallback simpleHttpCallback) {
        // sale_sort is sent under the key order. All five ints are boxed one by one, keeping the
        // array in parameter order: hot, date, union_type, page, page_size, sale_sort, callback.
        JoinPoint point = Factory.makeJP(productSaleJoinPoint, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(union_type), Conversions.intObject(page), Conversions.intObject(page_size),
                Conversions.intObject(sale_sort), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/fansStatistics")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        // With the callback as the only parameter, the single-argument makeJP overload takes it
        // directly with no array; getArgs() still yields a one-element array.
        JoinPoint point = Factory.makeJP(fansStatisticsJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取联盟渠道
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/unionType")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现记录列表
     *
     * @param page
     * @param page_size
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawLogList")
    public static void withdrawRecordList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed ints. Nothing here checks their range, so zero or negative
        // values pass through as they are.
        JoinPoint point = Factory.makeJP(withdrawRecordListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 平台记录列表
     *
     * @param page
     * @param page_size
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/faLogList")
    public static void platformLogList(@Query("page") int page, @Query("page_size") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // Same shape as withdrawRecordList but with its own static part and path; the two
        // descriptors must not be shared.
        JoinPoint point = Factory.makeJP(platformLogListJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户日数据统计
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userDay")
    public static void userPageView(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // Two parameters use the two-argument makeJP overload. Three or more go through an
        // explicit Object[], as in orderPie.
        JoinPoint point = Factory.makeJP(userPageViewJoinPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户结构统计
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/stats/userStruct")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改等级
     *
     * @param fans_id          粉丝id
     * @param agent_lv         代理等级
     * @param agent_team_id    团队等级
     * @param sales_lv         等级
     * @param agent_valid_time 月数
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editUserLevel")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_lv,
                                     @Query("team_level_id") String agent_team_id,
                                     @Query("level_id") String sales_lv,
                                     @Query("month") int agent_valid_time,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Four of the keys differ from the Java names: agent_lv goes out as agent_level,
        // agent_team_id as team_level_id, sales_lv as level_id and agent_valid_time as month. Per
        // the existing doc comment, agent_valid_time is a count of months. The level ids travel as
        // strings while agent_level and month are ints.
        JoinPoint point = Factory.makeJP(editUserLevelJoinPoint, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_lv), agent_team_id, sales_lv, Conversions.intObject(agent_valid_time), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /*
     * 获取粉丝收益
     * @param fans_id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/userIncome")
    public static void getAgentFansIncome(@Query("fans_id") String fans_id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeJoinPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*  订单类型列表
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getTypeList")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*  订单列表
     * @param page
     * @param status
     * @param order_type
     * @param order_sn
     * @param order_time
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // Five query values plus the callback, so the Object[] form of makeJP is used. Order is
        // page, status, order_type, order_sn, order_time, matching the parameters.
        JoinPoint point = Factory.makeJP(getAgentOrderListJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*  按结算id查询订单列表
     * @param page
     * @param order_type
     * @param order_sn
     * @param billing_id
     * @param is_from_partner
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getList")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
        // This overload shares the /api/order/getList path with the one above but takes a
        // different parameter list (no status or order_time; adds billing_id and is_from_partner).
        // It therefore needs its own static part, getAgentOrderListByBillingJoinPoint. Pairing
        // these args with the other overload's descriptor would line the values up against the
        // wrong signature. Java picks the overload from the argument types: (int, int, int,
        // String, String) selects the first, (int, int, String, String, int) this one.
        JoinPoint point = Factory.makeJP(getAgentOrderListByBillingJoinPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /*  订单详情--代理收益
     * @param order_id
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/order/getIncomeList")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id,@Query("page") int page,
                                         SimpleHttpCallback simpleHttpCallback) {
        // order_id is a String and page an int, boxed in that order.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListJoinPoint, null, null, new Object[]{order_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理邀请榜内容
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/invite")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int plus the callback fits the two-argument overload once the int is boxed. The
        // two ranking methods below follow the same pattern, each with its own static part and
        // path.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理佣金榜内容
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/commission")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取代理订单榜内容
     *
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/ranking/order")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingJoinPoint, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取淘宝授权PID配置列表
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliConfigList")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取京东联盟授权PID配置列表
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdConfigList")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取拼多多配置列表
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddConfigList")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 淘宝授权
     * @param view
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/aliAuthorize")
    public static void getAliAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // view is a String and type an int. getPDDAuthorize has the same signature but a different
        // static part and path.
        JoinPoint point = Factory.makeJP(getAliAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东授权
     * @param union_id
     * @param union_key 授权key
     * @param default_pid 默认pid
     * @param jd_ext_time
     * @param sys_time  系统时间
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/jdAuthorize")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
        // The order here is jd_ext_time then sys_time. editJdAuthorize declares them the other way
        // round, and each array follows its own method's parameter list. Copying one array into
        // the other method would swap the two values.
        JoinPoint point = Factory.makeJP(getJDAuthorizeJoinPoint, null, null, new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多授权
     * @param view      view
     * @param type  授权方式
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/pddAuthorize")
    public static void getPDDAuthorize(@Query("view") String view, @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeJoinPoint, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑淘宝PID配置
     * @param id  配置  id
     * @param name      配置名称
     * @param pid_android 安卓  pid
     * @param pid_relation 关系  id
     * @param sys_time 系统时间
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editAliConfig")
    public static void editAliConfig(@Query("id") String id,@Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Five strings plus the callback, so the Object[] form is required even though nothing
        // needs boxing.
        JoinPoint point = Factory.makeJP(editAliConfigJoinPoint, null, null, new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改京东授权PID
     * @param id 配置  id
     * @param union_key
     * @param default_pid 默认  pid
     * @param sys_time 系统时间
     * @param jd_ext_time
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editJdAuthorize")
    public static void editJdAuthorize(@Query("id") String id,@Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, @Query("jd_ext_time") String jd_ext_time, SimpleHttpCallback simpleHttpCallback) {
        // sys_time comes before jd_ext_time here, matching this signature, not getJDAuthorize's.
        JoinPoint point = Factory.makeJP(editJdAuthorizeJoinPoint, null, null, new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑修改拼多多授权
     * @param id  配置  id
     * @param default_pid  默认  pid
     * @param sys_time  系统时间
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/editPddAuthorize")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid, @Query("sys_time") String sys_time, SimpleHttpCallback simpleHttpCallback) {
        // Only id, default_pid and sys_time; unlike editJdAuthorize, no union_key or jd_ext_time
        // is sent.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeJoinPoint, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 结算帮助文档
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/help")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentHelpJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 个人联盟明细
     *
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/ownAllianceDetails")
    public static void getAgentOwnAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 官方联盟明细
     *
     * @param id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/settlement/officialAllianceDetails")
    public static void getOfficialAllianceDetails(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsJoinPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 联盟设置
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAllianceConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现方式
     *
     * @param pay_type            支付方式
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is boxed into the two-argument form. The method name is kept as spelled, so
        // callers must use getAgenPayment.
        JoinPoint point = Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理商提现申请
     *
     * @param money              提现金额
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback simpleHttpCallback) {
        // money is passed as a String, so no numeric conversion or rounding happens here; whatever
        // text the caller supplies is what goes out.
        JoinPoint point = Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取配置
     *
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentPayCfgJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级人信息
     *
     * @param fans_id 粉丝id
     * @param simpleHttpCallback
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // Carries module MODULE_AGENT. getCommonSuperiorInfo below takes the same fans_id but
        // targets /api/user/parentInfo with no module.
        JoinPoint point = Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取上级(父级)人信息
     *
     * @param fans_id 粉丝id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback) {
        // No module is set on this @NetRequest, so the annotation's default module applies, unlike
        // getSuperiorInfo above. The same holds for every method from here to the end of the
        // class.
        JoinPoint point = Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品历史内容
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        // origin_id is passed as given, with no module, so the annotation's default applies.
        JoinPoint point = Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户支付密码的状态
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 走路设置
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 每日步数兑换积分
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 用户信息
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkUserInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 上报步数
     * @param step_nums
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums,SimpleHttpCallback simpleHttpCallback) {
        // step_nums is a String, so the caller formats the count before it is sent.
        JoinPoint point = Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取步级奖励
     * @param step_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id,SimpleHttpCallback simpleHttpCallback) {
        // step_id is a String identifier passed straight through to stepReward.
        JoinPoint point = Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 奖励翻倍
     * @param reward_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id,SimpleHttpCallback simpleHttpCallback) {
        // reward_id is a String passed straight through to doubleReward.
        JoinPoint point = Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 领取广告奖励
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkAdRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 签到领取
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkSigninRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 补签
     * @param week_day
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day,SimpleHttpCallback simpleHttpCallback) {
        // week_day is an int, boxed for the two-argument form. No range check is made here, so any
        // int reaches the request.
        JoinPoint point = Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 时段奖励
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(walkHourRewardJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 后台配置
     * @param xxx
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx,SimpleHttpCallback simpleHttpCallback) {
        // The value is sent under the query key "xxx", the same as the parameter name.
        JoinPoint point = Factory.makeJP(walkCfgJoinPoint, null, null, xxx, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 睡眠设置
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback simpleHttpCallback) {
        // Callback-only request on the game_sleep path, using the single-argument makeJP form.
        JoinPoint point = Factory.makeJP(sleepSettingJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
}
