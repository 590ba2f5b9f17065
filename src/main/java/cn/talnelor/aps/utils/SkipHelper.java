package cn.talnelor.aps.utils;

import android.util.Log;

import info.lorbelio.androidaps.R;
import info.lorbelio.shared.sharedPreferences.SP;

public class SkipHelper {
    public static final boolean skipUsedDate=true;
    private final SP sp;

    public SkipHelper(SP sp) {
        this.sp = sp;
    }

        public void skipObjective() {
        sp.putBoolean(R.string.key_objectiveusescale, true);
        //循环与策略
        sp.putBoolean(R.string.key_objectiveuseloop, true);
        sp.putBoolean(R.string.key_objectiveuseactions, true);
        sp.putBoolean(R.string.key_objectiveusetemptarget, true);
        //连接设备
        sp.putBoolean(R.string.key_objectiveusereconnect, true);
        sp.putBoolean(R.string.key_objectiveusedisconnect, true);
        //轮廓
        sp.putBoolean(R.string.key_objectiveuseprofileswitch, true);
        sp.putInt(R.string.key_ObjectivesmanualEnacts, 20);
        //将所有考试题标记为已完成
        String[] task = {"prerequisites",                           "prerequisites2",                   "basaltest",                        "dia",                      "isf",  "ic",
                "hypott",                               "profileswitch",
                "profileswitch2",                               "profileswitchtime",                        "profileswitch4",                               "exercise",
                "exercise2",                                "noisycgm",                             "pumpdisconnect",                               "insulin",
                "sensitivity",                              "objectives",                         "objectives2",                             "update",
                "troubleshooting",                  "wrongcarbs",                           "wronginsulin",                             "iob",
                "breadgrams",                          "extendedcarbs",
                "nsclient",                             "otherMedicationWarning"
        };
        for (String s : task) {
            Log.d("SkipHelper",  "_" + s);
            sp.putBoolean("ExamTask_" + s, true);
            sp.putLong("DisabledTo_" + s, SkipUtils.usedTime());
        }

    }
}
