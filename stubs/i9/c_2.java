package i9;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Date;

/** Stand-in for Remote Config's ConfigContainer: b = the key/value configs; f = defaults time. */
public final class c_2 {
    public static final Date f = new Date(0L);

    public final JSONObject b;
    public final Date fetchTime;

    /**
     * Ignores the experiments and personalization, which Remote Config keeps.
     */
    public c_2(JSONObject configs, Date fetchTime, JSONArray abtExperiments, JSONObject personalization) throws org.json.JSONException {
        this.b = configs;
        this.fetchTime = fetchTime;
    }
}
