/*
 * Carries a user-check result: an optional url, a required visitor id and a flag, with value
 * equality, hashing and a readable string.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CheckUserResponse {

    public final String url;

    public final String visitorId;

    public final boolean isBadUser;

    public CheckUserResponse(String url, String visitorId, boolean isBadUser) {
        // Only visitorId is checked, so a null visitorId throws here while url may be null.
        Intrinsics.checkNotNullParameter(visitorId, "visitorId");
        this.url = url;
        this.visitorId = visitorId;
        this.isBadUser = isBadUser;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckUserResponse)) return false;
        CheckUserResponse response = (CheckUserResponse) other;
        // Intrinsics.areEqual treats two null urls as equal, so two responses with no url can
        // still match.
        if (!Intrinsics.areEqual(url, response.url)) return false;
        if (!Intrinsics.areEqual(visitorId, response.visitorId)) return false;
        return isBadUser == response.isBadUser;
    }

    @Override
    public int hashCode() {
        // A null url hashes as 0. For example, with url null and isBadUser true the result is 31 *
        // visitorId.hashCode() + 1.
        int result = url == null ? 0 : url.hashCode();
        result = 31 * result + visitorId.hashCode();
        return 31 * result + (isBadUser ? 1 : 0);
    }

    @Override
    public String toString() {
        return "CheckUserResponse(url=" + url + ", visitorId=" + visitorId + ", isBadUser=" + isBadUser + ")";
    }
}
