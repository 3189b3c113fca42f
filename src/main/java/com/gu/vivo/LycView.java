package com.gu.vivo;

/**
 * The content view that an express ad is shown in.
 */
public class LycView {
}
