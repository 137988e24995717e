/*
 * Routes incoming push messages to parsers by command id. Parsers are registered in a shared
 * singleton keyed by getCmdId. parser looks up the parser for a message's cmdId and passes it the
 * buffer, and getCmdIds reports which commands have one.
 */
package com.cylavik.im.parser;

import android.util.SparseArray;

import com.cylavik.im.wrapper.remote.PushMessage;
import com.tencent.mars.xlog.Log;

import java.util.HashSet;
import java.util.Set;

public class ParserManager {

    public static final String TAG = "ParserManager";

    public final SparseArray<IParser> mParserArray = new SparseArray<>();

    private static final class Holder {
        public static final ParserManager INSTANCE = new ParserManager();
    }

    private ParserManager() {
        init();
    }

    public static ParserManager getInstance() {
        return Holder.INSTANCE;
    }

    private void init() {
    }

    public void register(IParser parser) {
        if (parser != null) {
            int key = parser.getCmdId();
            mParserArray.put(key, parser);
        }
    }

    /**
     * GIVEN:若相同命令字的parser被重复注册,则会被覆盖
     */
    @SuppressWarnings("unchecked")
    public <T extends IParser> T get(int key) {
        // The cast is unchecked, so asking for the wrong parser type fails with a
        // ClassCastException at the caller's assignment. A key with no parser gives null.
        return (T) mParserArray.get(key);
    }

    public boolean parser(PushMessage dataWrapper) {
        // With no parser registered, the error is only logged and the lookup still runs, finding
        // nothing.
        if (mParserArray.size() < 1) {
            try {
                throw new IllegalArgumentException("please register message parser");
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
                Log.printErrStackTrace(TAG, e, "");
            }
        }
        IParser parser = this.get(dataWrapper.cmdId);
        if (parser != null) {
            parser.parseData(dataWrapper.buffer);
        }
        // Returns true whether or not a parser handled the message.
        return true;
    }

    public Set<Integer> getCmdIds() {
        Set<Integer> cmds = new HashSet<>();
        for (int i = 0; i < mParserArray.size(); i++) {
            cmds.add(mParserArray.keyAt(i));
        }
        return cmds;
    }

    public void reset() {
        mParserArray.clear();
    }
}
