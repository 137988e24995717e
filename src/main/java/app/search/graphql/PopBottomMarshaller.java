/*
 * Writes a PopBottomFields value to a writer with one call per entry of PopBottomFields.fields,
 * indexes 0 to 6 in order. This mirrors the order in which PopBottomMapper reads them.
 */
package app.search.graphql;

import com.apollographql.apollo.api.ResponseField;

import e.b.a.a.o_2;
import e.b.a.a.q_2;

//弹层样式
/**
 fragment PopBottomFields on PopBottom {
 __typename
 expireTime
 redAmount
 button
 buttonType
 winImage
 link
 }
 */
public class PopBottomMarshaller implements o_2 {
    public final PopBottomFields popBottom;

    public PopBottomMarshaller(PopBottomFields popBottom) {
        this.popBottom = popBottom;
    }

    @Override
    public void a(q_2 writer) {
        writer.a(PopBottomFields.fields[0], popBottom.typename);
        writer.a(PopBottomFields.fields[1], popBottom.expireTime);
        // The cast to ResponseField.c_2 matches the one PopBottomMapper uses when it reads the
        // CustomType.LONG redAmount.
        writer.a((ResponseField.c_2) PopBottomFields.fields[2], popBottom.redAmount);
        writer.a(PopBottomFields.fields[3], popBottom.button);
        writer.a(PopBottomFields.fields[4], popBottom.buttonType);
        writer.a(PopBottomFields.fields[5], popBottom.winImage);
        writer.a(PopBottomFields.fields[6], popBottom.link);
    }
}
