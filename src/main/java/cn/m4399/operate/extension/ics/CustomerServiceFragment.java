package cn.m4399.operate.extension.ics;

import cn.m4399.operate.component.HtmlFullScreenFragment54;

/** The customer-service page of the openapiv2 address. */
public class CustomerServiceFragment extends HtmlFullScreenFragment54 {
}
