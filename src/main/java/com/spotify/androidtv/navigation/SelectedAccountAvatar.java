/*
 * Value object for an account avatar: a required title plus an optional subtitle, image URL and
 * color index. Equality and hashing both cover all four fields.
 */
package com.spotify.androidtv.navigation;

import unnamed.Objects2;

public final class SelectedAccountAvatar {
    public final Integer colorIndex;
    public final String imageUrl;
    public final String subtitle;
    public final String title;

    public SelectedAccountAvatar(String title, String subtitle, String imageUrl, Integer colorIndex) {
        // The title is the only field checked for null. The avatar drawing code uses it as the
        // label and as the fallback when there is no subtitle.
        title.getClass();
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.colorIndex = colorIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedAccountAvatar)) {
            return false;
        }
        SelectedAccountAvatar selectedAccountAvatar = (SelectedAccountAvatar) other;
        if (!Objects2.areEqual(this.title, selectedAccountAvatar.title) || !Objects2.areEqual(this.subtitle, selectedAccountAvatar.subtitle) || !Objects2.areEqual(this.imageUrl, selectedAccountAvatar.imageUrl) || !Objects2.areEqual(this.colorIndex, selectedAccountAvatar.colorIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses a multiplier of 31 over title, subtitle, imageUrl and colorIndex in that
        // order. Each null field adds 0, so two avatars with equal fields always hash alike.
        int hashCode = this.title.hashCode() * 31;
        String str = this.subtitle;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.imageUrl;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.colorIndex;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode3 + i;
    }
}
