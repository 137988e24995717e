package app.graphql.query;

import app.graphql.query.type.WareCategoryQueryParam;
import com.apollographql.apollo.api.InputFieldMarshaller;
import com.apollographql.apollo.api.InputFieldWriter;

import java.io.IOException;

public class WareCategoryQueryVariablesMarshaller implements InputFieldMarshaller {
    public final QueryWareListByCategoryQuery.QueryWareListByCategoryVariables variables;

    public WareCategoryQueryVariablesMarshaller(QueryWareListByCategoryQuery.QueryWareListByCategoryVariables variables) {
        this.variables = variables;
    }

    /**
     * Absent writes nothing, and a defined null writes an explicit null object. Otherwise the
     * WareCategoryQueryParam's own marshaller writes its fields under the key
     * wareCategoryQueryParam, which must match the variable name in the query document.
     */
    @Override public void marshal(InputFieldWriter writer) throws IOException {
            if (QueryWareListByCategoryQuery.QueryWareListByCategoryVariables.wareCategoryQueryParamOf(variables).defined) {
                writer.writeObject("wareCategoryQueryParam", QueryWareListByCategoryQuery.QueryWareListByCategoryVariables.wareCategoryQueryParamOf(variables).value != null ? ((WareCategoryQueryParam) QueryWareListByCategoryQuery.QueryWareListByCategoryVariables.wareCategoryQueryParamOf(variables).value).marshaller() : null);
            }
    }
}
