package e.n.e.p.repository;

import a.a.b.q_2;

import app.graphql.query.PersonalAssetsQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;

/**
 * Turns the personal assets query reply for fetchPersonalAssets into a Resource: reported errors
 * post their code and message with no data, otherwise getPersonalAssetsV2 from the data is posted
 * as success.
 */
public class PersonalAssetsObserver extends m.a.h.j_2<m_2<PersonalAssetsQuery.Data>> {

    public final RemoteRepository repository;
    /**
     * This is the same live data that the holder from fetchPersonalAssets exposes; each branch of
     * onSuccess posts to it exactly once.
     */
    public final q_2 result;

    public PersonalAssetsObserver(final RemoteRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    @Override
    public void onSuccess(final m_2<PersonalAssetsQuery.Data> response) {
        final ResponseErrors errors = new ResponseErrors<>(response);
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        final PersonalAssetsQuery.Data data = response.a();
        result.postValue(Resource.success(data.getPersonalAssetsV2()));
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
