/*
 * Serializable holder for one image string that Gson fills in BzModel.
 */
package tai.mengzhu.circle.entity;

import java.io.Serializable;

public class BiZhiModel implements Serializable{
    public String img;
}
