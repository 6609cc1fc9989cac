/*
 * Empty response type with no fields or behaviour.
 */
package com.cyteza.app.common.net.entity;

public class ResponseData {}
