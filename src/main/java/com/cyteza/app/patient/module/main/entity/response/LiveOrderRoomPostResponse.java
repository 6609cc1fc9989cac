/*
 * Adds nothing to PayOrderGetResponse, so it carries exactly that payment order's fields.
 */
package com.cyteza.app.patient.module.main.entity.response;

public class LiveOrderRoomPostResponse extends PayOrderGetResponse {
}
