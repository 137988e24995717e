// Replacement for BaseRecyclerViewAdapterHelper 2.x (com.github.CymChad, served by no registry
// reached here): an item that names its own view type.
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
