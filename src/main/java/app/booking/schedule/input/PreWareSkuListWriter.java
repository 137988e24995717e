package app.booking.schedule.input;

import e.b.a.a.f_2;

import java.io.IOException;
import java.util.List;

/**
 * Writes each item's own a() output, in list order.
 */
public class PreWareSkuListWriter implements f_2.b_2 {
    public final SkuRequestSerializer serializer;
    public PreWareSkuListWriter(SkuRequestSerializer serializer) {
        this.serializer = serializer;
    }
    @Override
    public void a(f_2.a_2 listItemWriter) throws IOException {
        for (SkuDetailInput $item : (List<SkuDetailInput>) SkuRequestInput.getPreWareSkuList(serializer.input).a) {
            // A null item is written as null, not skipped, so list positions are kept.
            listItemWriter.a($item != null ? $item.a() : null);
        }
    }
}
