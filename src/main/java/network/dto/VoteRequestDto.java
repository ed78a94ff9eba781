/*
 * Carries a user id, a post id and an action string for a vote, and all three are required. Code
 * that builds a request calls the three-argument constructor, which runs p4.j_2.f on each
 * argument. VoteRequestDtoSerializer calls the mask constructor after decoding, and it keeps the
 * values only when all three seen bits are set. Equality, hashing and text form cover the three
 * strings.
 */
package network.dto;

import A1.q0_2;

@J4.e_2
public final class VoteRequestDto {
    public final String userId;
    public final String postId;
    public final String userAction;
    public static final VoteRequestDtoCompanion Companion = new VoteRequestDtoCompanion();

    public VoteRequestDto(final String userId, final String postId, final String userAction) {
        p4.j_2.f(userId, "userId");
        p4.j_2.f(postId, "postId");
        p4.j_2.f(userAction, "userAction");
        this.userId = userId;
        this.postId = postId;
        this.userAction = userAction;
    }

    // All three fields are required; a missing one is reported through the descriptor
    public VoteRequestDto(final int seen, final String userId, final String postId, final String userAction) {
        // 0x7 is bits 0x1, 0x2 and 0x4 together. For example, seen = 3 lacks userAction and goes
        // to N4.T_2.h with expected mask 7.
        if ((seen & 0x7) == 0x7) {
            this.userId = userId;
            this.postId = postId;
            this.userAction = userAction;
            return;
        }
        N4.T_2.h(seen, 7, VoteRequestDtoSerializer.INSTANCE.d());
        // This throw is reached only if the call above returns. It also ends the constructor, so
        // no final field is left unassigned on a normal exit.
        throw null;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoteRequestDto)) {
            return false;
        }
        final VoteRequestDto voteRequestDto = (VoteRequestDto)other;
        return p4.j_2.a(this.userId, voteRequestDto.userId) && p4.j_2.a(this.postId, voteRequestDto.postId) && p4.j_2.a(this.userAction, voteRequestDto.userAction);
    }

    @Override
    public final int hashCode() {
        // Unlike UserProfileDto, the fields are not null-checked here, because both constructors
        // are expected to leave them non-null.
        return this.userAction.hashCode() + q0_2.A(this.userId.hashCode() * 31, 31, this.postId);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("VoteRequestDto(userId=");
        sb.append(this.userId);
        sb.append(", postId=");
        sb.append(this.postId);
        sb.append(", userAction=");
        return q0_2.J(sb, this.userAction, ")");
    }
}
