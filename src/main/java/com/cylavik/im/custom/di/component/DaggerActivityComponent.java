/*
 * Concrete ActivityComponent wired from an ActivityModule and an AppComponent, both supplied
 * through its Builder. The private constructor runs initialize once, creating the providers in
 * dependency order: Activity provider, ChatPresenter provider, then the ChatActivity members
 * injector that reads the presenter provider. getActivity and inject only delegate to those
 * fields.
 */
package com.cylavik.im.custom.di.component;

import android.app.Activity;

import com.cylavik.im.custom.chat.ChatActivity;
import com.cylavik.im.custom.chat.ChatActivity_MembersInjector;
import com.cylavik.im.custom.chat.ChatPresenter;
import com.cylavik.im.custom.chat.ChatPresenter_Factory;
import com.cylavik.im.custom.di.module.ActivityModule;
import com.cylavik.im.custom.di.module.ActivityModule_ProvideActivityFactory;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerActivityComponent implements ActivityComponent {
  public Provider<Activity> provideActivityProvider;

  public Provider<ChatPresenter> chatPresenterProvider;

  public MembersInjector<ChatActivity> chatActivityMembersInjector;

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the module's factory, so every getActivity call after the first returns
    // the same Activity.
    this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(builder.activityModule));

    // The presenter factory gets a no-op members injector, so no ChatPresenter fields are injected
    // after construction.
    this.chatPresenterProvider = ChatPresenter_Factory.create(MembersInjectors.<ChatPresenter>noOp());

    // Must follow the presenter provider assignment, since the injector is created from it.
    this.chatActivityMembersInjector = ChatActivity_MembersInjector.create(chatPresenterProvider);
  }

  @Override
  public Activity getActivity() {
    return provideActivityProvider.get();
  }

  @Override
  public void inject(ChatActivity chatActivity) {
    chatActivityMembersInjector.injectMembers(chatActivity);
  }

  private DaggerActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static final class Builder {
    public ActivityModule activityModule;

    public AppComponent appComponent;

    private Builder() {}

    /**
     * Both dependencies are required; a missing one fails here with IllegalStateException naming
     * its class, checking the module first.
     */
    public ActivityComponent build() {
      if (activityModule == null) {
        throw new IllegalStateException(ActivityModule.class.getCanonicalName() + " must be set");
      }
      if (appComponent == null) {
        throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerActivityComponent(this);
    }

    /**
     * Null is rejected right at the setter by Preconditions.checkNotNull rather than at build.
     */
    public Builder activityModule(ActivityModule activityModule) {
      Preconditions.checkNotNull(activityModule);
      this.activityModule = activityModule;
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      Preconditions.checkNotNull(appComponent);
      this.appComponent = appComponent;
      return this;
    }
  }
}
