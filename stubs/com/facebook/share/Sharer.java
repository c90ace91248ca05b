// Stand-in for the Facebook share SDK's share result holder (com.facebook.share.Sharer).
package com.facebook.share;

public interface Sharer {

    final class Result {
        private String postId;

        public String getPostId() {
            return postId;
        }

        @Override
        public String toString() {
            return "Sharer.Result{postId=" + postId + "}";
        }
    }
}
