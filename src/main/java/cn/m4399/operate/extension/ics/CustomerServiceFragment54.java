package cn.m4399.operate.extension.ics;

import cn.m4399.operate.component.HtmlFullScreenFragment54;

/** The customer-service page of any other address. */
public class CustomerServiceFragment54 extends HtmlFullScreenFragment54 {
}
