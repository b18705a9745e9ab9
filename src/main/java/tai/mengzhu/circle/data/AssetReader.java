/*
 * Reads a text file from the app's assets into a single string, line by line.
 */
package tai.mengzhu.circle.data;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import tai.mengzhu.circle.App;

public class AssetReader {

    public static String readAsset(String fileName) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            InputStreamReader is = new InputStreamReader(App.getContext().getAssets().open(fileName));
            BufferedReader reader = new BufferedReader(is);
            String line = "";
            // readLine strips line terminators, so lines are joined with no separator; on an
            // exception, whatever text was read so far, possibly empty, is returned.
            while ((line = reader.readLine()) != null) {
                stringBuffer.append(line);
            }
            reader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return stringBuffer.toString();
    }
}
