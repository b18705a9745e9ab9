/*
 * Builds ten groups of six image strings from a bundled JSON asset. getPisc parses the asset into
 * a flat list of img values, and getData cuts that list into consecutive slices.
 */
package tai.mengzhu.circle.entity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import tai.mengzhu.circle.data.AssetReader;

public class BzModel {

    public BzModel(List<String> mModels) {
        this.mModels = mModels;
    }

    public List<String> mModels;


    public static List<BzModel> getData() {
        List<BzModel> list = new ArrayList<>();
        // Each call to getPisc rereads and reparses the asset, and each slice is a subList view of
        // its own new list. The asset must hold at least 60 entries, or subList throws
        // IndexOutOfBoundsException; for example, the third group covers indices 12 to 17.
        list.add(new BzModel(getPisc().subList(0, 6)));
        list.add(new BzModel(getPisc().subList(6, 12)));
        list.add(new BzModel(getPisc().subList(12, 18)));
        list.add(new BzModel(getPisc().subList(18, 24)));
        list.add(new BzModel(getPisc().subList(24, 30)));
        list.add(new BzModel(getPisc().subList(30, 36)));
        list.add(new BzModel(getPisc().subList(36, 42)));
        list.add(new BzModel(getPisc().subList(42, 48)));
        list.add(new BzModel(getPisc().subList(48, 54)));
        list.add(new BzModel(getPisc().subList(54, 60)));

        return list;
    }


    public static List<String> getPisc() {
        String json = AssetReader.readAsset("动漫.json");
        // TypeToken passes the generic List<BiZhiModel> type to Gson; an entry that has no img
        // adds null to pics.
        List<BiZhiModel> list = new Gson().fromJson(json, new TypeToken<List<BiZhiModel>>() {
        }.getType());
        List<String> pics = new ArrayList<>();
        for (BiZhiModel model : list) {
            pics.add(model.img);
        }
        return pics;
    }
}
