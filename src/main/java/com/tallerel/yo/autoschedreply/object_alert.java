package com.tallerel.yo.autoschedreply;

public class object_alert {
    private final int id;
    private final String a_a, b_b, c_c, d_d, e_e, f_f;

    /**
     * The id and all six text fields are set once here and never change.
     */
    public object_alert(int id, String a_a, String b_b, String c_c, String d_d, String e_e, String f_f) {
        this.id = id;
        this.a_a = a_a;
        this.b_b = b_b;
        this.c_c = c_c;
        this.d_d = d_d;
        this.e_e = e_e;
        this.f_f = f_f;
    }

    public int get_id() { return id; }
    public String getA_a() { return a_a; }
    public String getB_b() { return b_b; }
    public String getC_c() { return c_c; }
    public String getD_d() { return d_d; }
    public String getE_e() { return e_e; }
    public String getF_f() { return f_f; }
}
