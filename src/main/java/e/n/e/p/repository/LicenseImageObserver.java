/*
 * Receives the license image query reply for RemoteRepository.fetchLicenseImage and posts one
 * Resource per reply to the live data it was built with, so the caller's holder sees either the
 * server's error code and message or the image value.
 */
package e.n.e.p.repository;

import a.a.b.q_2;

import app.graphql.query.LicenseImageQuery;
import app.graphql.query.ResponseErrors;
import app.resource.Resource;
import e.b.a.a.m_2;

public class LicenseImageObserver extends m.a.h.j_2<m_2<LicenseImageQuery.LicenseImageDataWrapper>> {

    public final RemoteRepository repository;
    public final q_2 result;

    public LicenseImageObserver(final RemoteRepository repository, final q_2 result) {
        this.repository = repository;
        this.result = result;
    }

    /**
     * Handles the license image query; once server errors are ruled out, getGetLicenseImage is
     * posted as the success value for fetchLicenseImage's holder.
     */
    @Override
    public void onSuccess(final m_2<LicenseImageQuery.LicenseImageDataWrapper> response) {
        final ResponseErrors errors = new ResponseErrors<>(response);
        // ResponseErrors wraps the whole reply; when it reports errors the data is not read and
        // null accompanies the code and message.
        if (errors.hasErrors()) {
            result.postValue(Resource.error(errors.getErrorCode(), errors.getErrorMessage(), null));
            return;
        }

        final LicenseImageQuery.LicenseImageDataWrapper data = response.a();
        result.postValue(Resource.success(data.getGetLicenseImage()));
    }

    @Override
    public void onError(final Throwable error) {
        result.postValue(Resource.loading(error.getLocalizedMessage(), null));
    }
}
