package lib.json.builder;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Builds the Gson used for the front end's JSON: configure, then create.
 */
public class RequestSerializer {
    public GsonBuilder builder = new GsonBuilder();

    /**
     * Texts go out as they are, without HTML escaping.
     */
    public void configure() {
        builder.disableHtmlEscaping();
    }

    public Gson create() {
        return builder.create();
    }
}
