package com.dalnodor;

public final class Manifest {
  /**
   * Each permission name starts with the application id, at.hornbach, so it stays app-specific.
   */
  public static final class permission {
    /**
     * Permission needed in Amazon Devices in order to receive ADM messages.
     */
    public static final String RECEIVE_ADM_MESSAGE = "at.hornbach.permission.RECEIVE_ADM_MESSAGE";
    /**
     * Permission needed for push notifications
     */
    public static final String C2D_MESSAGE = "at.hornbach.permission.C2D_MESSAGE";
  }
}
