package app.home;
public class SocialLink {}
