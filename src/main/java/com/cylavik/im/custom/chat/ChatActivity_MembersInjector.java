/*
 * Dagger members injector for ChatActivity: it keeps the ChatPresenter provider given at creation,
 * and each injection hands that provider and the activity to SuperiorActivity_MembersInjector, so
 * the presenter is set by the base activity's injector.
 */
package com.cylavik.im.custom.chat;

import com.cylavik.im.custom.base.SuperiorActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  public final Provider<ChatPresenter> mPresenterProvider;

  public ChatActivity_MembersInjector(Provider<ChatPresenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ChatPresenter> mPresenterProvider) {
    return new ChatActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // A null activity fails at once with a message, before the base injector is reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    SuperiorActivity_MembersInjector.injectMPresenter(instance, mPresenterProvider);
  }
}
