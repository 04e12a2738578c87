/*
 * Answers pay checks for the logged-in user by age: realNameAge works out the age, and checkPay
 * maps it through age bands to a code and a message. A real name committed with cpCommitRealName
 * for a user takes precedence over the one in that user's login data, until logout clears it. A
 * single process-wide instance holds this committed state.
 */
package com.dorrevik.antiaddiction;

import android.app.Activity;

import com.dorrevik.data.to.RealInfoTo;
import com.dorrevik.data.to.UserTO;
import com.dorrevik.util.AppUtils;

/**
 * 防沉迷模块入口。
 * 支付检查依据登录用户的实名信息作答：登录结果的 realInfo，或之后经 cpCommitRealName 提交的实名信息。
 * 没有实名回 302；未成年人的单次支付金额超过其年龄段的限额回 301；其他回 200。
 * 限额按国家对未成年人游戏付费的规定：未满 8 周岁不能付费；8 周岁以上未满 16 周岁单次不超过 50 元；
 * 16 周岁以上未满 18 周岁单次不超过 100 元。
 */
public final class AntiAddictionSdk {

    /**
     * These are the result codes sent to the callbacks; 400 is used only by cpCommitRealName.
     */
    private static final int CODE_OK = 200;
    private static final int CODE_AMOUNT_LIMITED = 301;
    private static final int CODE_REAL_NAME_NEEDED = 302;
    private static final int CODE_COMMIT_REFUSED = 400;
    private static final int ADULT_AGE = 18;

    private static AntiAddictionSdk instance;

    /** The user whose real name was committed, and the age it gives (an adult counts as 18 at least). */
    private long committedUid;
    /**
     * -1 means nothing has been committed, and realNameAge ignores committedUid while the age is
     * negative.
     */
    private int committedAge = -1;

    private AntiAddictionSdk() {
    }

    /**
     * Creates the instance lazily; synchronized, so two first callers still get the same object.
     */
    public static synchronized AntiAddictionSdk getInstance() {
        if (instance == null) {
            instance = new AntiAddictionSdk();
        }
        return instance;
    }

    /** 账号登出：提交过的实名信息随账号一起作废。 */
    public void logout() {
        committedUid = 0;
        committedAge = -1;
    }

    /**
     * The bands are tested from youngest up, so each later test sees only older users. For
     * example, age 12 paying 60 fails the 50 limit with 301, while age 17 paying 60 reaches 200.
     * The limits use >, so exactly 50 or exactly 100 is allowed.
     */
    public void checkPay(Activity activity, float amount, CheckPayCallback callback) {
        int age = realNameAge(AppUtils.getUser(activity));
        if (age < 0) {
            callback.callback(CODE_REAL_NAME_NEEDED, "根据国家规定，付费前需要完成实名认证");
        } else if (age < 8) {
            callback.callback(CODE_AMOUNT_LIMITED, "根据国家规定，未满8周岁的用户不能付费");
        } else if (age < 16 && amount > 50) {
            callback.callback(CODE_AMOUNT_LIMITED, "根据国家规定，8周岁以上未满16周岁的用户单次付费不能超过50元");
        } else if (age < ADULT_AGE && amount > 100) {
            callback.callback(CODE_AMOUNT_LIMITED, "根据国家规定，16周岁以上未满18周岁的用户单次付费不能超过100元");
        } else {
            callback.callback(CODE_OK, "");
        }
    }

    /**
     * Keeps a verified real name (verify status "1" with an age) for the logged-in user; later checks go by it.
     */
    public void cpCommitRealName(Activity activity, RealNameInfo info, CommitCallback callback) {
        UserTO user = AppUtils.getUser(activity);
        int age = -1;
        try {
            // A null or non-numeric age falls into the catch, leaves age at -1, and is refused
            // below.
            age = Integer.parseInt(info.getAge());
        } catch (NumberFormatException e) {
            age = -1;
        }
        if (user == null || age < 0 || !"1".equals(info.getVerifyStatus())) {
            callback.callback(CODE_COMMIT_REFUSED, "实名信息无效");
            return;
        }
        committedUid = user.getUid();
        // Only an isAdult of exactly "0" keeps the given age; any other value, null included,
        // raises it to at least 18, so age 16 with "1" is stored as 18.
        committedAge = "0".equals(info.getIsAdult()) ? age : Math.max(age, ADULT_AGE);
        callback.callback(CODE_OK, "实名信息已提交");
    }

    /** The user's age by its real name, or -1 without one. */
    private int realNameAge(UserTO user) {
        if (user == null) {
            return -1;
        }
        // The committed age applies only to the same uid; any other user falls through to the
        // realInfo from their login data.
        if (user.getUid() == committedUid && committedAge >= 0) {
            return committedAge;
        }
        RealInfoTo info = user.getRealInfo();
        if (info == null || info.getRealResultStatus() != 1) {
            return -1;
        }
        // A non-zero adult flag raises the age to at least 18, the same rule that cpCommitRealName
        // applies.
        return info.getAdult() != 0 ? Math.max(info.getAge(), ADULT_AGE) : info.getAge();
    }
}
