/*
 * Turns a list of Android permission name strings into one display sentence for a permission
 * prompt. describePermissions first runs toLabelSet, which maps each known permission to a short
 * Chinese category label. It collects those labels in a set, so related permissions such as the
 * three Bluetooth ones yield a single label. joinLabels then joins the labels with "、" and appends
 * "权限". Unknown permission names are dropped, and when nothing maps, the fixed fallback text
 * "相关权限说明" is returned instead; the class holds no state, so calls are independent.
 */
package permission.label;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class PermissionLabels {

    /**
     * Worked example: [READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE, CAMERA] gives the set {存储,
     * 相机} and a result such as "存储、相机权限". A null or empty list, or one holding only unmapped
     * names, gives "相关权限说明". Label order follows HashSet iteration, not the order of the input
     * list.
     */
    public static String describePermissions(List<String> permissions) {
        return joinLabels(toLabelSet(permissions));
    }

    private static String joinLabels(Set<String> labels) {
        // An empty set means no input permission was recognised, so a generic text is returned in
        // place of a joined list, and it gets no "权限" suffix.
        if (labels == null || labels.isEmpty()) {
            return "相关权限说明";
        }
        StringBuilder sb = new StringBuilder();
        for (String label : labels) {
            // A separator goes before every label except the first, detected by the builder still
            // being empty; this relies on every mapped label being non-empty, which all of them
            // are.
            if (sb.length() != 0) {
                sb.append("、");
            }
            sb.append(label);
        }
        // The suffix is added once after all labels, so two labels give "A、B权限" rather than a
        // suffix per label.
        sb.append("权限");
        return sb.toString();
    }

    /**
     * Builds the set of distinct labels; the HashSet drops duplicates, so READ_CALENDAR plus
     * WRITE_CALENDAR add "日历" only once. A null list returns an empty set, which joinLabels turns
     * into the fallback text.
     */
    private static Set<String> toLabelSet(List<String> permissions) {
        Set<String> labels = new HashSet<>();
        if (permissions == null) {
            return labels;
        }
        for (String permission : permissions) {
            // A switch on a String calls hashCode on it, so a null element in the list throws
            // NullPointerException. Several case labels that fall through to one add group related
            // permissions under a shared label.
            switch (permission) {
                case "android.permission.READ_EXTERNAL_STORAGE":
                case "android.permission.WRITE_EXTERNAL_STORAGE":
                    labels.add("存储");
                    break;
                case "com.android.permission.GET_INSTALLED_APPS":
                    labels.add("读取应用列表");
                    break;
                case "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE":
                    labels.add("通知栏监听");
                    break;
                case "android.permission.BIND_VPN_SERVICE":
                    labels.add("VPN");
                    break;
                case "android.permission.BLUETOOTH_ADVERTISE":
                case "android.permission.BLUETOOTH_CONNECT":
                case "android.permission.BLUETOOTH_SCAN":
                    labels.add("蓝牙");
                    break;
                case "android.permission.NEARBY_WIFI_DEVICES":
                    labels.add("附近的设备");
                    break;
                case "android.permission.READ_MEDIA_IMAGES":
                case "android.permission.READ_MEDIA_VIDEO":
                case "android.permission.READ_MEDIA_VISUAL_USER_SELECTED":
                    labels.add("照片和视频");
                    break;
                case "android.permission.READ_MEDIA_AUDIO":
                    labels.add("音乐和音频");
                    break;
                case "android.permission.BODY_SENSORS":
                case "android.permission.BODY_SENSORS_BACKGROUND":
                    labels.add("身体传感器");
                    break;
                case "android.permission.SCHEDULE_EXACT_ALARM":
                    labels.add("查看闹钟提醒");
                    break;
                case "android.permission.POST_NOTIFICATIONS":
                    labels.add("发送通知");
                    break;
                case "android.permission.MANAGE_EXTERNAL_STORAGE":
                    labels.add("所有文件访问管理");
                    break;
                case "android.permission.USE_SIP":
                case "android.permission.ANSWER_PHONE_CALLS":
                case "android.permission.READ_PHONE_NUMBERS":
                case "android.permission.READ_PHONE_STATE":
                case "android.permission.CALL_PHONE":
                case "com.android.voicemail.permission.ADD_VOICEMAIL":
                    labels.add("电话");
                    break;
                case "android.permission.SYSTEM_ALERT_WINDOW":
                    labels.add("悬浮窗");
                    break;
                case "android.permission.REQUEST_INSTALL_PACKAGES":
                    labels.add("安装应用");
                    break;
                case "android.permission.CAMERA":
                    labels.add("相机");
                    break;
                case "android.permission.ACCESS_NOTIFICATION_POLICY":
                    labels.add("勿扰");
                    break;
                case "android.permission.ACCESS_MEDIA_LOCATION":
                    labels.add("读取媒体文件位置");
                    break;
                case "android.permission.ACCESS_COARSE_LOCATION":
                case "android.permission.ACCESS_FINE_LOCATION":
                case "android.permission.ACCESS_BACKGROUND_LOCATION":
                    labels.add("位置");
                    break;
                case "android.permission.NOTIFICATION_SERVICE":
                    labels.add("通知");
                    break;
                case "android.permission.RECORD_AUDIO":
                    labels.add("麦克风");
                    break;
                case "android.permission.PACKAGE_USAGE_STATS":
                    labels.add("查看应用使用情况");
                    break;
                case "android.permission.ACTIVITY_RECOGNITION":
                    labels.add("身体活动");
                    break;
                case "android.permission.WRITE_SETTINGS":
                    labels.add("修改系统设置");
                    break;
                case "android.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS":
                    labels.add("忽略电池优化");
                    break;
                case "android.permission.WRITE_CALL_LOG":
                case "android.permission.READ_CALL_LOG":
                    labels.add("通话记录");
                    break;
                case "android.permission.RECEIVE_SMS":
                case "android.permission.SEND_SMS":
                case "android.permission.READ_SMS":
                case "android.permission.RECEIVE_MMS":
                case "android.permission.RECEIVE_WAP_PUSH":
                    labels.add("短信");
                    break;
                case "android.permission.WRITE_CONTACTS":
                case "android.permission.READ_CONTACTS":
                case "android.permission.GET_ACCOUNTS":
                    labels.add("通讯录");
                    break;
                case "android.permission.WRITE_CALENDAR":
                case "android.permission.READ_CALENDAR":
                    labels.add("日历");
                    break;
                case "android.permission.PICTURE_IN_PICTURE":
                    labels.add("画中画");
                    break;
                // A permission not listed above adds no label and is ignored without error.
                default:
                    break;
            }
        }
        return labels;
    }

}
