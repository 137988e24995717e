/*
 * Describes one robot by a long id and three Strings for name, description and avatar. Its public
 * fields are mirrored by getter and setter pairs that do no checks.
 */
package com.cylavik.im.model.remote.bean;

public class RobotInfoBean {

    /**
     * robotId is a primitive long, so an unset id reads as 0 and cannot be told apart from a real
     * id of 0.
     */
    public long robotId;
    public String robotName;
    public String robotDesc;
    public String robotAvatar;

    public String getRobotAvatar() {
        return robotAvatar;
    }

    public String getRobotDesc() {
        return robotDesc;
    }

    public long getRobotId() {
        return robotId;
    }

    public String getRobotName() {
        return robotName;
    }

    public void setRobotAvatar(String robotAvatar) {
        this.robotAvatar = robotAvatar;
    }

    public void setRobotDesc(String robotDesc) {
        this.robotDesc = robotDesc;
    }

    public void setRobotId(long robotId) {
        this.robotId = robotId;
    }

    public void setRobotName(String robotName) {
        this.robotName = robotName;
    }

    @Override
    public String toString() {
        // The id is printed bare and the Strings are quoted, so with nothing set the output starts
        // robotId=0, robotName='null'.
        return "RobotInfoBean{" +
                "robotId=" + robotId +
                ", robotName='" + robotName + '\'' +
                ", robotDesc='" + robotDesc + '\'' +
                ", robotAvatar='" + robotAvatar + '\'' +
                '}';
    }
}
