/*
 * Loads a page of product reviews through CommentRepository and forwards each page into
 * evaluationLiveData, which loadEvaluations returns.
 */
package com.cylavik.mall.product.viewmodel;

import android.app.Application;
import android.support.annotation.NonNull;

import com.cylavik.mall.basebis.mvvm.viewmodel.BaseViewModel;

import app.graphql.query.PackageEvaluationQuery;
import app.listing.CommentRepository;
import app.mall.core.tech.resource.MallLiveData;
import app.resource.Resource;

public class ProductEvaluationViewModel extends BaseViewModel {

    public CommentRepository repository;
    public final MallLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> evaluationLiveData;

    public ProductEvaluationViewModel(@NonNull Application application) {
        super(application);
        this.repository = new CommentRepository();
        this.evaluationLiveData = new MallLiveData<>();
    }

    /**
     * modelType and the page index go to queryComments together with the fixed false, 500 and 20;
     * each page replaces the field's value, and every call leaves one more forever observer
     * attached.
     */
    public MallLiveData<Resource<PackageEvaluationQuery.PackageEvaluation>> loadEvaluations(int modelType, int index) {
        this.repository.queryComments(modelType, false, 500, index, 20).asLiveData().observeForever(resource -> {
            this.evaluationLiveData.setValue(resource);
        });

        return this.evaluationLiveData;
    }

}
