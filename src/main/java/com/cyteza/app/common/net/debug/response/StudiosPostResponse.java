/*
 * Reply to studio creation, carrying the new studio's id.
 */
package com.cyteza.app.common.net.debug.response;

public class StudiosPostResponse {
    public int studioId;

}
