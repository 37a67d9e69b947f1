package invites;

// UserInviteType of an invite's info. The code names none of its constants.
public enum UserInviteType {
}
