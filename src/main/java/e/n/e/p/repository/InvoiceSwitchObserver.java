package e.n.e.p.repository;

import a.a.b.q_2;

import app.graphql.query.GetInvoiceSwitchQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;

/**
 * Turns the invoice-switch GraphQL reply into a Resource posted to the result from
 * fetchInvoiceSwitch: reported server errors become an error Resource with their code and message,
 * otherwise the switch value becomes the success value.
 */
public class InvoiceSwitchObserver extends m.a.h.j_2<m_2<GetInvoiceSwitchQuery.GetInvoiceSwitchData>> {

    public final RemoteRepository repository;
    /**
     * This is the same live data held by the holder that fetchInvoiceSwitch returns; each outcome
     * is posted here.
     */
    public final q_2 result;

    public InvoiceSwitchObserver(final RemoteRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<GetInvoiceSwitchQuery.GetInvoiceSwitchData> response) {
        final ResponseErrors errors = new ResponseErrors<>(response);
        // Errors are checked before response.a() is read, so the data is only touched on a reply
        // with no reported errors.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        final GetInvoiceSwitchQuery.GetInvoiceSwitchData data = response.a();
        // Boolean.valueOf wraps the switch so the success value is a Boolean, matching the type of
        // fetchInvoiceSwitch's holder. An error response never reaches this line.
        result.postValue(Resource.success(Boolean.valueOf(data.getInvoiceSwitch())));
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
