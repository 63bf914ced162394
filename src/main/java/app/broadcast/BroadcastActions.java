/*
 * Holds the broadcast action strings that senders and receivers across the app share, as
 * compile-time String constants with no methods or state. Most are built by appending a suffix to
 * PACKAGE_NAME, which comes from AppConfig.APP_PACKAGE, so they follow the configured package. The
 * rest are full literals that stay the same whatever package is configured. Because each value is
 * a constant expression, javac inlines it into every class that reads it, so a change here or in
 * AppConfig takes effect only after those classes are recompiled. A sender and a receiver match
 * only when their strings are equal character for character.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * app广播
 */
public class BroadcastActions {

    /** app 包名 */
    public static final String PACKAGE_NAME = AppConfig.APP_PACKAGE;
    /**把广播的action写成常量用于上层**/
    public static final String APK_INSTALL_ACTION  = "com.join.apkinstal.action.broadcast";
    /**
     * Plain literals such as this one carry no PACKAGE_NAME prefix, so their value stays the same
     * whatever AppConfig.APP_PACKAGE holds.
     */
    public static final String PERMISS_GET  = "com.download.permiss.get";
    public static final String SHOW_UPDATE_DIALOG  = "com.papa.broadcast.showUpdateDialog";
    /**
     * With AppConfig.APP_PACKAGE set to P, this evaluates to P.broadcast.action_login_success; the
     * leading dot in each suffix separates it from the package, so dropping it would run the two
     * together.
     */
    public static final String ACTION_LOGIN_SUCCESS  = PACKAGE_NAME +".broadcast.action_login_success";
    public static final String ACTION_LOGIN_701  = PACKAGE_NAME +".broadcast.action_login_701";
    /**
     * MOD_GAME_OUT and GAME_OUT carry the same comment but different suffixes,
     * .broadcast.mod.gameout and .broadcast.gameout, so they are separate actions and a receiver
     * registered for one does not see the other.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME +".broadcast.mod.gameout";//通知管理器游戏出局
    public static final String GAME_OUT  = PACKAGE_NAME +".broadcast.gameout";//通知管理器游戏出局
    public static final String EMU_AD_INFO  = PACKAGE_NAME +".broadcast.emu.adInfo";//返回游戏汇报数据

    /**
     * Shares its comment with EMU_AD_INFO, yet the values differ (emu.commonpoint against
     * emu.adInfo), so the two cannot be used interchangeably.
     */
    public static final String EMU_COMMON_POINT  = PACKAGE_NAME +".broadcast.emu.commonpoint";//返回游戏汇报数据
    public static final String APP_FINISH  = PACKAGE_NAME +".broadcast.appfinish";//退出应用
    public static final String SHARE_IMAGE  = "com.wufun.share.image";//使用分享

    public static final String DOWNLOAD_DEL  =  PACKAGE_NAME +".broadcast.downloadDel";

    public static final String DOWNLOAD_UPDATE_PROGRESS  =  PACKAGE_NAME +".broadcast.download_update_progress";//更新下载

    public static final String DOWNLOAD_UPDATE_COMPLETE  = PACKAGE_NAME +".broadcast.download_update_complete";//更新下载完成

    public static final String NETWORK_ERROR  = PACKAGE_NAME +".broadcast.network_error";//断网通知

    public static final String PAY_GAME_FINISH  = PACKAGE_NAME +".broadcast.paygamefinish";//完成解压加密游戏

    public static final String PAY_GAME_CHECK_END  = PACKAGE_NAME +".broadcast.paygamecheckend";//付费游戏检查结束

    public static final String APP_UPDATE = PACKAGE_NAME +".broadcast.appUpdate";

    public static final String WECHAT_OFFICIAL_PAPA  = PACKAGE_NAME +".broadcast.wechatofficialpapa";//wechat

    /**
     * GAME_MAIN_CLOUD_DOWN and CLOUD_DOWN are fixed literals without a package prefix, and they
     * differ only by the .game.main segment.
     */
    public static final String GAME_MAIN_CLOUD_DOWN  = "com.cloud.game.main.downCloud";// 游戏主界面点击下载按钮
    public static final String CLOUD_DOWN  = "com.cloud.downCloud";// 点击下载按钮

    public static final String ACTION_REWARD_ANIM  = PACKAGE_NAME +".broadcast.action_reward_anim";// 领取礼包动画
    public static final String ACTION_RAISE_VIP_SUCCESS  = PACKAGE_NAME +".broadcast.action_raise_vip_success";// 提升VIP成功

    public static final String DOWNLOAD_START  =  PACKAGE_NAME +".broadcast.downloadStart";

    public static final String DOWNLOAD_PAUSE  =  PACKAGE_NAME +".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE  =  PACKAGE_NAME +".broadcast.downloadComplete";
    public static final String START_DOWNLOAD_LIVE_RES  =  PACKAGE_NAME +".broadcast.startDownloadLiveRes";
    public static final String DELETE_CHECK_HAS_FILE  =  PACKAGE_NAME +".broadcast.deletecheckhasfile";
    public static final String COIN_FLOTE  = PACKAGE_NAME +".broadcast.coinflote";

    public static final String BACKUP_GAME_FINISH  =  PACKAGE_NAME +".broadcast.backup_game_finish";

    public static final String DOWNLOAD_BY_GAME_ID_ACTION  = "com.join.downloadbygameid.action.broadcast";

    public static final String DOWN_ANDROID_VERSION  = "com.wufun.down.androidversion" ;
    public static final String APK_INSTALL_DATA_OBB_ACTION  = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_UNREAD_NOTIFY  =  PACKAGE_NAME +".broadcast.action_unread_notify";

    public static final String ACTION_HIDE_SHARE_TIP  =  PACKAGE_NAME +".broadcast.action_hideShareTip";//隐藏分享提示
    public static final String GAME_START_15  =  PACKAGE_NAME +".broadcast.gamestart15";//启动游戏15
    public static final String GAME_START_BATTLE_15  =  PACKAGE_NAME +".broadcast.gamestartbattle15";
    public static final String GAME_START_160  =  PACKAGE_NAME +".broadcast.gamestart160";//启动游戏160
    public static final String NET_BATTLE_MATCH_EFFICIENCY  =  PACKAGE_NAME +".broadcast.netbattlematchefficiency";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER  =  "com.wufun.down.notify.start.gamemanager";

    public static final String DOWN_NOTIFY_DEL  =  "com.wufun.down.notify.del";
    public static final String GAME_START_LOCAL_BATTLE  = PACKAGE_NAME +".broadcast.gamestartlocalbattle";// 启动本地联网
    public static final String GAME_END_LOCAL_BATTLE  = PACKAGE_NAME +".broadcast.gameendlocalbattle";// 结束本地联网
    /**
     * Carries the same comment as GAME_END_LOCAL_BATTLE but a different suffix,
     * .broadcast.action_local_battle_finish, so the two are distinct actions.
     */
    public static final String ACTION_LOCAL_BATTLE_FINISH  =  PACKAGE_NAME +".broadcast.action_local_battle_finish";// 结束本地联网
        /**延迟下载*/
    public static final String DELAY_DOWN  = "com.download.delay.down";

    /**
     * Written out in full rather than built from PACKAGE_NAME, so this action stays fixed even
     * when AppConfig.APP_PACKAGE changes.
     */
    public static final String ACTION_INSUFFICIENT_STORAGE  = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String ACTION_CHECK_VERSION  = PACKAGE_NAME +".broadcast.action_check_version";//检查app版本

    public static final String ACTION_UPDATE_USER_PURCHASE_INFO  =  PACKAGE_NAME +".broadcast.action_update_user_purchase_info"; // 更新用户购买信息

    public static final String ACTION_LOGIN_OUT  =  PACKAGE_NAME +".broadcast.action_login_out"; // 退出登录
    public static final String EMU_RESUME  =  PACKAGE_NAME +".broadcast.emu.resume";
    public static final String EMU_EXIT  =  PACKAGE_NAME +".broadcast.emu.exit";// 退出模拟器
    public static final String EMU_LOGCAT  =  PACKAGE_NAME + ".broadcast.emulogcat";//模拟器日志
    public static final String EMU_EXIT_VIP_POPUP  =  PACKAGE_NAME + ".broadcast.emu.exitVippopup";//模拟器裁判层窗口关闭

    public static final String EMU_OPEN_GOLDFINGER  =  PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL  =  PACKAGE_NAME + ".broadcast.emu.openKeyskill";
    /**
     * Matching is case-sensitive, so senders and receivers must reproduce mixed-case suffixes such
     * as emu.NotpromptVippopup exactly.
     */
    public static final String EMU_NOTPROMPT_VIP_POPUP  =  PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";//模拟器裁判层窗口不可再显示
    public static final String EMU_SHOW_VIP_POPUP  = PACKAGE_NAME +".broadcast.emu.showvippopup";//模拟器显示裁判层窗口
    public static final String EMU_ONCLICK_VIP_POPUP  =  PACKAGE_NAME + ".broadcast.emu.onclickVippopup";//模拟器裁判层窗口点击
    public static final String EMU_USE_VIP_POPUP  =  PACKAGE_NAME + ".broadcast.emu.uesVippopup";//模拟器裁判层窗口使用
    public static final String EMU_ONCLICK_FUNCTION  =  PACKAGE_NAME + ".broadcast.emu.onclickFunction";//模拟器功能窗口中按键点击
    public static final String EMU_SELECT_LEVEL  =  PACKAGE_NAME + ".broadcast.emu.selectLevel";//模拟器关卡选择
    public static final String EMU_SHARE_SCREENSHOT  = PACKAGE_NAME +".broadcast.emu.shareScreenshot";//模拟器分享截屏
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME +".broadcast.emu.ps2.gameout";//模拟器PS2退出应用

    /**
     * psp单机联网相关的广播
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME +".broadcast.emu.psp.countdown"; // psp模拟器本地联机倒计时完成通知
    /**
     * The EMU_PSP_ group shares the .broadcast.emu.psp. prefix after PACKAGE_NAME and differs only
     * in the final word.
     */
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME +".broadcast.emu.psp.limitquit"; // psp模拟器本地游戏退出限制通知
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME +".broadcast.emu.psp.limitplay"; // psp模拟器本地游戏游玩限制通知
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME +".broadcast.emu.psp.limitpopup"; // psp模拟器本地游戏游玩限制弹窗通知
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME +".broadcast.emu.psp.limitmember"; // psp模拟器本地游戏游玩成为会员通知

    /**
     * Appends .com.cloud.delete rather than a .broadcast. suffix, giving P.com.cloud.delete for a
     * package P, whereas CLOUD_DOWN has no package prefix at all.
     */
    public static final String CLOUD_DELETE  = PACKAGE_NAME +".com.cloud.delete";
    /**
     * The value ends in .broadcast.emu.login, not in a word matching the field name, and receivers
     * match on this value.
     */
    public static final String APP_DATA  =  PACKAGE_NAME +".broadcast.emu.login";
    public static final String PLAY_TIME  =  PACKAGE_NAME +".broadcast.playtime";
    public static final String GAME_START_STD_GAME  = "com.wufun.game.start.std.game";//启动独立游戏
    public static final String DOWN_NOTIFY_START_MOD_MAIN  = "com.wufun.down.notify.start.modmain";
    public static final String UNZIP_FAILED  = "com.wufun.unzip.failed";//解压失败
    public static final String FINISH_ACTIVITY  = "com.wufun.finish.activity";
    public static final String INTERRUPT  =  PACKAGE_NAME +".broadcast.interrupt";//中断

    public static final String IS_ALLOW_WITHDRAW  =  PACKAGE_NAME +".broadcast.isAllowWithdraw";//提现金额准备完成
    /**
     * A fixed literal with no package prefix, unlike the surrounding PACKAGE_NAME-based actions.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";//初始化广告视频配置

    public static final String REFRESH_PURCHASED_GAME  =  PACKAGE_NAME + ".broadcast.refreshPurchasedGame";//刷新已购买的单机游戏
    public static final String REFRESH_MY_GAME  =  PACKAGE_NAME + ".broadcast.refreshMyGame";//刷新我的游戏

    public static final String ACCOUNT_STATUS_CHANGE  =  PACKAGE_NAME + ".broadcast.account_status_change";//账号情况改变
    /**
     * ACCOUNT_STATUS_CHANGE and this constant differ only by the uidchange ending, so each needs
     * its own registration.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE  =  PACKAGE_NAME + ".broadcast.account_status_uidchange";//账号uid情况改变
    public static final String ACTION_PURCHASE_REFRESH  =  PACKAGE_NAME + ".broadcast.action_purchase_refresh";//刷新购买状态
    public static final String DOWN_AND_UNZIP_SUCCESS= PACKAGE_NAME +".broadcast.down_and_unzip_success";//游戏下载完成而且解压完成

    /**
     * New actions follow one of the two forms above: PACKAGE_NAME plus a suffix to move with the
     * configured package, or a full literal to stay fixed.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW= PACKAGE_NAME +".broadcast.overmind.sp.write.introduction.show";
}
