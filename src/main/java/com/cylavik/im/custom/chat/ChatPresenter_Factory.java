/*
 * Dagger factory for ChatPresenter: get builds a new presenter with the no-argument constructor
 * and passes it through the members injector before returning it, so each call yields a separate
 * instance; create only wraps the given injector.
 */
package com.cylavik.im.custom.chat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChatPresenter_Factory implements Factory<ChatPresenter> {
  public final MembersInjector<ChatPresenter> chatPresenterMembersInjector;

  public ChatPresenter_Factory(MembersInjector<ChatPresenter> chatPresenterMembersInjector) {
    this.chatPresenterMembersInjector = chatPresenterMembersInjector;
  }

  @Override
  public ChatPresenter get() {
    return (ChatPresenter)
        MembersInjectors.injectMembers(
            chatPresenterMembersInjector, new ChatPresenter());
  }

  public static Factory<ChatPresenter> create(
      MembersInjector<ChatPresenter> chatPresenterMembersInjector) {
    return new ChatPresenter_Factory(chatPresenterMembersInjector);
  }
}
