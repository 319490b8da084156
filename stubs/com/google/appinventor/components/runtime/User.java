/* Stand-in for the component runtime's User: who the activity records are about. */
package com.google.appinventor.components.runtime;

public class User extends NonVisibleComponent {
  private String userName = "";

  public User(ComponentContainer container) {
    super(container);
  }

  public String UserName() {
    return userName;
  }

  public void UserName(String name) {
    userName = name;
  }
}
