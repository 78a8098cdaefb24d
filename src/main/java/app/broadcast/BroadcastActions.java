/*
 * Holds the string keys used as broadcast actions: most are built by appending a dotted suffix to
 * AppConfig.packageName, and the rest are written as whole literals. AppConfig.packageName is
 * itself a static final String set from a literal, so every concatenation here is a compile-time
 * constant. The compiler therefore copies the finished text into each class that reads these
 * fields, and a change to packageName reaches those classes only when they are recompiled. The
 * class holds only these fields and has no methods or mutable state, so no call order applies.
 */
package app.broadcast;

import app.config.AppConfig;

public class BroadcastActions {
    /**
     * The value is the packageName set in AppConfig followed by
     * ".broadcast.account_status_change". If two fields ever produce the same text, they are the
     * same key, so each new suffix has to differ from all the ones already here.
     */
    public static final String accountStatusChange = AppConfig.packageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = AppConfig.packageName + ".broadcast.account_status_uidchange";
    public static final String allowWithdraw = AppConfig.packageName + ".broadcast.isAllowWithdraw";

    public static final String appUpdate = AppConfig.packageName + ".broadcast.appUpdate";
    /**
     * A whole literal with no packageName prefix, so its value stays the same whatever packageName
     * is set to.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String rewardAnim = AppConfig.packageName + ".broadcast.action_reward_anim";
    public static final String checkVersion = AppConfig.packageName + ".broadcast.action_check_version";
    public static final String hideShareTip = AppConfig.packageName + ".broadcast.action_hideShareTip";
    public static final String raiseVipSuccess = AppConfig.packageName + ".broadcast.action_raise_vip_success";
    public static final String downAndUnzipSuccess = AppConfig.packageName + ".broadcast.down_and_unzip_success";

    public static final String loginSuccess = AppConfig.packageName + ".broadcast.action_login_success";
    public static final String loginOut = AppConfig.packageName + ".broadcast.action_login_out";
    public static final String login701 = AppConfig.packageName + ".broadcast.action_login_701";

    public static final String purchaseRefresh = AppConfig.packageName + ".broadcast.action_purchase_refresh";
    /**
     * From here down, several keys are full literals in their own namespace rather than prefixed
     * ones. Renaming the package leaves them unchanged, unlike their prefixed neighbours.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String shareImage = "com.wufun.share.image";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String emuExit = AppConfig.packageName + ".broadcast.emu.exit";
    public static final String emuPs2GameOut = AppConfig.packageName + ".broadcast.emu.ps2.gameout";
    public static final String emuShowVipPopup = AppConfig.packageName + ".broadcast.emu.showvippopup";
    /**
     * The suffix ".emu.uesVippopup" is spelled differently from the field name. The string value,
     * not the field name, is what forms the key.
     */
    public static final String emuUseVipPopup = AppConfig.packageName + ".broadcast.emu.uesVippopup";
    /**
     * Suffixes keep the mixed case written here. String equality in Java is case-sensitive, so a
     * lower-case variant of ".emu.NotpromptVippopup" would be a different key.
     */
    public static final String emuNotPromptVipPopup = AppConfig.packageName + ".broadcast.emu.NotpromptVippopup";

    public static final String emuOnClickVipPopup = AppConfig.packageName + ".broadcast.emu.onclickVippopup";
    public static final String emuExitVipPopup = AppConfig.packageName + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = AppConfig.packageName + ".broadcast.emu.onclickFunction";

    public static final String emuOpenGoldfinger = AppConfig.packageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = AppConfig.packageName + ".broadcast.emu.openKeyskill";
    /**
     * Unlike its neighbours, this suffix has no dot between "broadcast" and "emu", which gives
     * ".broadcast.emulogcat".
     */
    public static final String emuLogcat = AppConfig.packageName + ".broadcast.emulogcat";

    public static final String emuShareScreenshot = AppConfig.packageName + ".broadcast.emu.shareScreenshot";
    public static final String emuLogin = AppConfig.packageName + ".broadcast.emu.login";
    public static final String emuPspLimitQuit = AppConfig.packageName + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPopup = AppConfig.packageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitMember= AppConfig.packageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay= AppConfig.packageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspCountdown = AppConfig.packageName + ".broadcast.emu.psp.countdown";
    public static final String emuCommonPoint = AppConfig.packageName + ".broadcast.emu.commonpoint";
    public static final String emuSelectLevel = AppConfig.packageName + ".broadcast.emu.selectLevel";

    public static final String emuAdInfo = AppConfig.packageName + ".broadcast.emu.adInfo";
    public static final String emuResume = AppConfig.packageName + ".broadcast.emu.resume";

    public static final String startDownloadLiveRes = AppConfig.packageName + ".broadcast.startDownloadLiveRes";
    public static final String refreshPurchasedGame =  AppConfig.packageName + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame =  AppConfig.packageName + ".broadcast.refreshMyGame";
    public static final String localBattleFinish =  AppConfig.packageName + ".broadcast.action_local_battle_finish";
    public static final String deleteCheckHasFile =  AppConfig.packageName + ".broadcast.deletecheckhasfile";
    public static final String backupGameFinish =  AppConfig.packageName + ".broadcast.backup_game_finish";

    public static final String interrupt = AppConfig.packageName + ".broadcast.interrupt";





    public static final String updateUserPurchaseInfo = AppConfig.packageName + ".broadcast.action_update_user_purchase_info";

    public static final String unreadNotify = AppConfig.packageName + ".broadcast.action_unread_notify";

    /**
     * A whole literal, so it keeps this exact text when packageName changes.
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";

    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";


    public static final String downloadUpdateProgress = AppConfig.packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = AppConfig.packageName + ".broadcast.download_update_complete";



    public static final String appFinish = AppConfig.packageName + ".broadcast.appfinish";
    /**
     * 公众号
     */
    public static final String wechatOfficialPapa = AppConfig.packageName + ".broadcast.wechatofficialpapa";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";

    /**
     * Prefixed by packageName, but it uses a ".com.cloud.delete" segment instead of ".broadcast.".
     * It therefore never equals the unprefixed cloud keys above, even though their endings look
     * alike.
     */
    public static final String cloudDelete = AppConfig.packageName + ".com.cloud.delete";

    public static final String downloadStart = AppConfig.packageName + ".broadcast.downloadStart";
    public static final String downloadDel = AppConfig.packageName + ".broadcast.downloadDel";
    public static final String downloadComplete = AppConfig.packageName + ".broadcast.downloadComplete";
    public static final String downloadPause = AppConfig.packageName + ".broadcast.downloadPause";
    /**
     * Another whole literal outside the packageName namespace, in the same way as the fixed keys
     * above.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String overmindSpWriteIntroductionShow= AppConfig.packageName + ".broadcast.overmind.sp.write.introduction.show";


    public static final String payGameCheckEnd= AppConfig.packageName + ".broadcast.paygamecheckend";

    public static final String payGameFinish= AppConfig.packageName + ".broadcast.paygamefinish";





    public static final String netBattleMatchEfficiency= AppConfig.packageName + ".broadcast.netbattlematchefficiency";

    public static final String gameOut= AppConfig.packageName + ".broadcast.gameout";

    public static final String modGameOut= AppConfig.packageName + ".broadcast.mod.gameout";

    /**
     * 飘浮币
     */
    public static final String coinFlote= AppConfig.packageName + ".broadcast.coinflote";


    /**
     * The trailing digits are part of the key text, so "gamestart15" and "gamestart160" below are
     * two separate keys.
     */
    public static final String gameStart15= AppConfig.packageName + ".broadcast.gamestart15";
    //battle开始广播
    public static final String gameStartBattle15= AppConfig.packageName + ".broadcast.gamestartbattle15";
    //local battle开始广播
    public static final String gameStartLocalBattle= AppConfig.packageName + ".broadcast.gamestartlocalbattle";
    //local battle结束广播
    public static final String gameEndLocalBattle= AppConfig.packageName + ".broadcast.gameendlocalbattle";
    /**
     * Differs from gameStart15 only in its trailing digits.
     */
    public static final String gameStart160= AppConfig.packageName + ".broadcast.gamestart160";

    //playtime
    public static final String playTime= AppConfig.packageName + ".broadcast.playtime";

    /**
     * Equal to AppConfig.packageName with nothing appended. It is the only field here without an
     * added segment, and it is the common prefix of every prefixed key in this class.
     */
    public static final String appPackage = AppConfig.packageName;

    public static final String networkError = AppConfig.packageName + ".broadcast.network_error";

    /**
     * Written as a whole literal rather than built from packageName, so it keeps this value even
     * if packageName changes.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
}
