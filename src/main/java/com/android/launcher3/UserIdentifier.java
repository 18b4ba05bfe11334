/*
 * Wraps an identifier string as a user identifier value whose equality, hash and text form all
 * derive from that string.
 */
package com.android.launcher3;

public final class UserIdentifier extends AccountModels.Users.Identifier {
    public final String identifier;

    public UserIdentifier(String identifier) {
        super();
        this.identifier = identifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }
        // Compares through getIdentifier, so any Identifier subclass holding an equal string
        // counts as equal.
        return obj instanceof AccountModels.Users.Identifier ? this.identifier.equals(((AccountModels.Users.Identifier)obj).getIdentifier()) : false;
    }

    @Override
    public final int hashCode() {
        // The string hash is XORed with 1000003, so for identifier "a" the hash 97 becomes 999970.
        return this.identifier.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return StringJoiners.appendAndBuild(StringBuilderFactory.newBuilder("User{identifier="), this.identifier, "}");
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }
}
