package com.garderio.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.akxBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 网络请求
 */

public class akxRequestManager extends akxBaseRequestManager {

    /**
     * 获取模板配置
     * @param hash
     */
    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        // These are static methods, so the "this" and target slots of the join point are both
        // null. With exactly two arguments the arg0/arg1 overload of makeJP is used, and from
        // three arguments on the Object[] overload is needed. The method only builds the join
        // point and hands it on. It returns void, so any result reaches the caller through
        // simpleHttpCallback.
        JoinPoint point = Factory.makeJP(templatePoint, null, null, hash, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取准入
     * @param simpleHttpCallback
     */
    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so the one-argument makeJP form is used and no @Query
        // values reach the join point.
        JoinPoint point = Factory.makeJP(lmSwitchCallbackJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取中心页配置
     * @param hash
     * @param app_version
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String app_version, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments are more than the arg0/arg1 overloads of makeJP accept, so they are
        // packed into an Object[]. Join point arguments are positional while the @Query names sit
        // on the parameters, so the array must follow the parameter list exactly. Swapping hash
        // and app_version would pair each value with the other's name.
        JoinPoint point = Factory.makeJP(nativeCenterCfgPoint, null, null, new Object[]{hash, app_version, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id")String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the arg0/arg1 form is used.
        JoinPoint point = Factory.makeJP(launcherDatasPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id")String id, @Query("code")String code, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the Object[] form is used. id comes before code, matching the
        // signature.
        JoinPoint point = Factory.makeJP(guidanceDatasPoint, null, null, new Object[]{id, code, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 0元购地址
     */
    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the arg0/arg1 form is used.
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPoint, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品弹幕
     */
    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取板块对应分类id商品
     * @param sector_id
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_up") int sales_up,
                                                  @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback simpleHttpCallback) {
        // sector_id is a long here, so it is boxed with longObject, not intObject. commodityList
        // posts to the same "/api/index/sector" path with an int sector_id, which arrives as an
        // Integer instead. The other seven ints are boxed one by one so they fit in the Object[].
        // There are ten arguments in declaration order, with the callback last.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPoint, null, null,
                new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_up),
                Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取频道商品分类
     * @param sector_id
     */
    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page
            , @Query("pagesize") int pagesize, SimpleHttpCallback simpleHttpCallback) {
        // This uses the same path as plateCommodityClassifyList but sends only sector_id, page and
        // pagesize, with sector_id boxed as an Integer.
        JoinPoint point = Factory.makeJP(commodityListPoint, null, null,
                new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 根据平台获取分类
     * @param type 	type
     */
    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, unlike the int type parameters elsewhere in this class, so it is
        // passed without boxing.
        JoinPoint point = Factory.makeJP(commodityClassifyPoint, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类商品
     * @param request_id
     * @param cate_id
     * @param page
     * @param pagesize
     * @param sales_down
     * @param tkrates_down
     * @param price_up
     * @param price_down
     * @param forceUpdate
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id
            , @Query("page") int page, @Query("pagesize") int pagesize, @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // The order is request_id and cate_id first, then the six ints boxed in signature order,
        // then forceUpdate, which stays a String, and the callback last.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPoint, null, null,
                new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(sales_down), Conversions.intObject(tkrates_down),
                Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取用户信息
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userInfoJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的页面相关参数
     * @param type
     * @param app_mode
     * @param is_new
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode, @Query("is_new") int is_new, SimpleHttpCallback simpleHttpCallback) {
        // type, app_mode and is_new are boxed in signature order.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 修改用户信息
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param wechat_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username, @Query("nickname") String nickname, @Query("bio") String bio, @Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This is the full-profile form of "/api/user/profile". The one-argument editUserInfo,
        // editUserInfoNickName and editUserPrivacy post to the same path, each with its own single
        // field and its own static part. The five strings go in signature order, with the callback
        // last.
        JoinPoint point = Factory.makeJP(editUserInfoPoint, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);

    }

    /**
     * 绑定微信
     * @param wechat_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback simpleHttpCallback) {
        // This overload of editUserInfo sends only wechat_id. It uses editUserInfoByWechatPoint,
        // not editUserInfoPoint, so the two overloads are never handed the same static part.
        JoinPoint point = Factory.makeJP(editUserInfoByWechatPoint, null, null, wechat_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户信息-修改昵称
     * @param nickname
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName( @Query("nickname") String nickname, SimpleHttpCallback simpleHttpCallback ) {
        // Only the nickname and the callback are passed. editUserInfoNickNamePoint keeps this
        // separate from the editUserInfo overloads on the same path.
        JoinPoint point = Factory.makeJP(editUserInfoNickNamePoint, null, null, nickname, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改用户隐私设置
     * @param privacy_order
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy( @Query("privacy_order") int privacy_order, SimpleHttpCallback simpleHttpCallback ) {
        // A single int still goes through intObject, because makeJP takes its arguments as Object.
        JoinPoint point = Factory.makeJP(editUserPrivacyPoint, null, null, Conversions.intObject(privacy_order), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }
    /**
     * 获取足迹列表
     * @param page
     * @param keyword
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword , SimpleHttpCallback simpleHttpCallback) {
        // page is boxed and comes before keyword, matching the signature.
        JoinPoint point = Factory.makeJP(footListPoint, null, null, new Object[]{Conversions.intObject(page), keyword, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取订单列表
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // orderList and fansOrder have an identical parameter list and argument order. They differ
        // only in path and static part.
        JoinPoint point = Factory.makeJP(orderListPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝订单列表
     * @param status
     * @param page
     * @param type_big
     * @param order_sn
     * @param order_time
     * @param simpleHttpCallback
     */
    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int type_big, @Query("order_sn") String order_sn, @Query("order_time") String order_time, SimpleHttpCallback simpleHttpCallback) {
        // The argument layout matches orderList: status, boxed page and type_big, order_sn,
        // order_time, callback.
        JoinPoint point = Factory.makeJP(fansOrderPoint, null, null,
                new Object[]{status, Conversions.intObject(page), Conversions.intObject(type_big), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 保存足迹
     * @param origin_id
     * @param supplier_code
     * @param type
     * @param title
     * @param quan_price
     * @param origin_price
     * @param coupon_price
     * @param coupon_end_time
     * @param tkrates
     * @param sales_num
     * @param image
     * @param shop_title
     * @param simpleHttpCallback
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code, @Query("type") int type,
                                 @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String tkrates,
                                 @Query("sales_num") String sales_num,  @Query("image") String image,  @Query("shop_title") String shop_title, SimpleHttpCallback simpleHttpCallback) {
        // Twelve query values plus the callback go in signature order. type is the only primitive
        // and is boxed in third place. The price, rate, count and time fields are all passed as
        // Strings, unconverted.
        JoinPoint point = Factory.makeJP(footPrintPoint, null, null,
                new Object[]{origin_id, supplier_code, Conversions.intObject(type), title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 检查商品是否已被收藏
     * @param origin_id
     * @param typeNew
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int typeNew, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameter typeNew is sent under the query name "type_new". It is boxed and sits
        // between origin_id and the callback.
        JoinPoint point = Factory.makeJP(isCollectPoint, null, null, new Object[]{origin_id, Conversions.intObject(typeNew), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取收藏和足迹列表
     * @param keyword
     * @param is_collect
     * @param origin_id
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // page is the only primitive and is boxed in fourth place, just before the callback.
        JoinPoint point = Factory.makeJP(collectListPoint, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏商品
     * @param is_collect
     * @param goods_source
     * @param origin_id
     * @param type_new
     * @param supplier_code
     * @param search_id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("goods_source") int goods_source, @Query("origin_id") String origin_id, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback simpleHttpCallback) {
        // The ints is_collect, goods_source and type_new are boxed in place, interleaved with the
        // String fields in signature order. Here is_collect is an int, while collectList sends
        // is_collect as a String.
        JoinPoint point = Factory.makeJP(collectPoint, null, null,
                new Object[]{Conversions.intObject(is_collect), Conversions.intObject(goods_source), origin_id, Conversions.intObject(type_new), supplier_code, search_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取素材分类
     * @param app_mode
     * @param new_selected_item
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, @Query("new_selected_item") int new_selected_item, SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed, app_mode first, then new_selected_item.
        JoinPoint point = Factory.makeJP(materialTypePoint, null, null, new Object[]{Conversions.intObject(app_mode), Conversions.intObject(new_selected_item), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类下的素材
     * @param typeId
     * @param page
     * @param simpleHttpCallback
     */
    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String typeId, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // typeId is sent as "type_id". The String comes first, then the boxed page.
        JoinPoint point = Factory.makeJP(materialIndexPoint, null, null, new Object[]{typeId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选素材
     * @param page
     * @param type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        // The boxed page comes before the String type, the reverse of materialIndex's ordering.
        JoinPoint point = Factory.makeJP(materialSelectedJoinPoint, null, null, new Object[]{Conversions.intObject(page), type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热门专题素材
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback simpleHttpCallback) {
        // pageSize is sent as "pagesize". Both ints are boxed in signature order.
        JoinPoint point = Factory.makeJP(materialSubjectHotJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 创建圈子分享
     * @param share_id
     * @param share_type_id
     * @param content
     * @param reply
     * @param item_ids
     * @param images
     * @param simpleHttpCallback
     */
    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String share_id, @Query("share_type_id") String share_type_id,
                                   @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String item_ids, @Query("images") String images, SimpleHttpCallback simpleHttpCallback) {
        // Six Strings plus the callback exceed the two-argument overload, so the Object[] form is
        // used.
        JoinPoint point = Factory.makeJP(addRingInfoJoinPoint, null, null, new Object[]{share_id, share_type_id, content, reply, item_ids, images, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 退出登录
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(logOutJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 账号密码登录
     * @param iso
     * @param mobile
     * @param password
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and password go in signature order, with the callback last.
        JoinPoint point = Factory.makeJP(loginJoinPoint, null, null, new Object[]{iso, mobile, password, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 登录-手机号登录
     * @param iso
     * @param mobile
     * @param captcha
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // This is the same layout as login, with captcha in the third place instead of password.
        JoinPoint point = Factory.makeJP(loginByPhoneJoinPoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信登录
     * @param userinfo 用户信息
     * @param is_native
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback simpleHttpCallback) {
        // is_native is boxed and follows userinfo.
        JoinPoint point = Factory.makeJP(wxLoginJoinPoint, null, null, new Object[]{userinfo, Conversions.intObject(is_native), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 微信之绑定手机
     * @param iso
     * @param userinfo 用户信息
     * @param mobile
     * @param simpleHttpCallback
     * @param wechat_user
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String mobile, @Query("captcha") String code, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback simpleHttpCallback) {
        // The Java parameters code and isNew are sent under the query names "captcha" and "new".
        // The array follows the Java parameter order, not the query names, so isNew and
        // wechat_user are boxed in that order just before the callback.
        JoinPoint point = Factory.makeJP(wxBindPhoneJoinPoint, null, null,
                new Object[]{iso, userinfo, mobile, code, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请短信验证码
     * @param iso
     * @param mobile
     * @param event 发送类型
     *
     */
    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // iso, mobile and event go in signature order, with the callback last.
        JoinPoint point = Factory.makeJP(getSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 校验短信验证码
     * @param iso
     * @param mobile
     * @param captcha
     * @param event 发送类型
     *
     */
    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback simpleHttpCallback) {
        // captcha sits between mobile and event, as in the signature.
        JoinPoint point = Factory.makeJP(checkSmsCodeJoinPoint, null, null, new Object[]{iso, mobile, captcha, event, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取注册配置
     * @param simpleHttpCallback
     */
    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(registerConfigJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取邀请人信息
     * @param invite_code
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        // invite_code and the callback use the two-argument form.
        JoinPoint point = Factory.makeJP(invitationPersonInfoJoinPoint, null, null, invite_code, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码转化
     * @param short_url
     * @param simpleHttpCallback
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate,SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is passed as a String, as in commodityClassifyCommodityList. With three
        // arguments the Object[] form is needed.
        JoinPoint point = Factory.makeJP(invitationCodeJoinPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     * @param ym_login
     * @param iso
     * @param mobile
     * @param invite_code
     * @param password
     * @param captcha
     * @param reg_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This overload takes ym_login and uses registerWithLoginTypeJoinPoint, while the overload
        // below uses registerBasicJoinPoint. ym_login is boxed and placed first, matching its
        // position in the signature.
        JoinPoint point = Factory.makeJP(registerWithLoginTypeJoinPoint, null, null,
                new Object[]{Conversions.intObject(ym_login), iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册
     * @param iso
     * @param mobile
     * @param invite_code
     * @param password
     * @param captcha
     * @param reg_type
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String invite_code, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback simpleHttpCallback) {
        // This posts to the same path as the overload above, without ym_login. The order iso,
        // mobile, invite_code, password, captcha, reg_type, callback must track the signature.
        // With seven arguments the Object[] form is required.
        JoinPoint point = Factory.makeJP(registerBasicJoinPoint, null, null, new Object[]{iso, mobile, invite_code, password, captcha, reg_type, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取粉丝有效，新增，预估收益
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(newfansJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝新增明细
     * @param type
     * @param page
     * @param mobile
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // The boxed type and page come before mobile.
        JoinPoint point = Factory.makeJP(newfansListJoinPoint, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理明细
     * @param id 2级查看用户id
     * @param page
     * @param mobile
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // id stays a String, page is boxed, and mobile follows.
        JoinPoint point = Factory.makeJP(fansTeamJoinPoint, null, null, new Object[]{id, Conversions.intObject(page), mobile, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 粉丝收益
     * @param uid 2级查看用户id
     * @param simpleHttpCallback
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback simpleHttpCallback) {
        // uid is a String and is passed unboxed.
        JoinPoint point = Factory.makeJP(fansIncomeJoinPoint, null, null, uid, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 团队收益数据对比
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(reportBasicJoinPoint, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队收益
     * @param type
     * @param date
     * @param simpleHttpCallback
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback simpleHttpCallback) {
        // type_team sits between type and date, as in the signature. All three are boxed ints.
        JoinPoint point = Factory.makeJP(reportPlusJoinPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(type_team), Conversions.intObject(date), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Each request method, overloads included, has its own StaticPart field, passed as the first
     * argument to Factory.makeJP. A new request method needs a new field here rather than reusing
     * another method's.
     */
    private static JoinPoint.StaticPart templatePoint = null;

    private static JoinPoint.StaticPart lmSwitchCallbackJoinPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoJoinPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoByWechatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;

    private static JoinPoint.StaticPart materialSelectedJoinPoint = null;


    private static JoinPoint.StaticPart materialSubjectHotJoinPoint = null;

    private static JoinPoint.StaticPart addRingInfoJoinPoint = null;
    private static JoinPoint.StaticPart logOutJoinPoint = null;
    private static JoinPoint.StaticPart loginJoinPoint = null;
    private static JoinPoint.StaticPart loginByPhoneJoinPoint = null;
    private static JoinPoint.StaticPart wxLoginJoinPoint = null;
    private static JoinPoint.StaticPart wxBindPhoneJoinPoint = null;
    private static JoinPoint.StaticPart getSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart checkSmsCodeJoinPoint = null;

    private static JoinPoint.StaticPart registerConfigJoinPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoJoinPoint = null;

    private static JoinPoint.StaticPart invitationCodeJoinPoint = null;

    private static JoinPoint.StaticPart registerWithLoginTypeJoinPoint = null;
    private static JoinPoint.StaticPart registerBasicJoinPoint = null;
    private static JoinPoint.StaticPart newfansJoinPoint = null;
    private static JoinPoint.StaticPart newfansListJoinPoint = null;
    private static JoinPoint.StaticPart fansTeamJoinPoint = null;
    private static JoinPoint.StaticPart fansIncomeJoinPoint = null;

    private static JoinPoint.StaticPart reportBasicJoinPoint = null;
    private static JoinPoint.StaticPart reportPlusJoinPoint = null;

}
