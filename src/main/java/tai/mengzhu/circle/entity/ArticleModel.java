/*
 * Article record, serializable so it can travel as an intent extra.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class ArticleModel implements Serializable {
    public String title;
    public String img;
    public String type;
    public String des;
    public String url;
}
