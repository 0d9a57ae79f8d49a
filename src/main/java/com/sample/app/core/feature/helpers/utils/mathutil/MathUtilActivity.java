/*
 * Hosts an Android Activity whose only lifecycle work is inflating its layout in onCreate,
 * alongside package-private helpers that sum int arrays under various length or value guards,
 * reverse strings, test palindromes and run a trial-division test with a fixed lower bound. No
 * helper reads or writes a field, so each result depends only on its argument and the helpers can
 * be called in any order. Integer sums use int arithmetic and wrap silently on overflow.
 */
package com.sample.app.core.feature.helpers.utils.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity skips this call, and it lets the
        // framework restore its state before the layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ngx4jx844nvotv6f1activity_pww5reqwgsr8deu12p1activity_wrwnxt54hduasw1);
    }

/**
 * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: {-1, 5}
 * gives 0, {2, 3} gives 5. The length check must come first so e[0] is never read on an empty
 * array.
 */
int sumStreamGuarded1(int[] e) { return e.length>0&&e[0]!=-1?java.util.Arrays.stream(e).sum():0; }

String reverseString1(String i) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP survive
    // reversal; a null argument throws NullPointerException.
    String a=new StringBuilder(i).reverse().toString();
    String c=new StringBuilder(i).reverse().toString();
    return a;
}

int sumWithTryCatch(int[] i) {
    // A null array makes the for-each throw NullPointerException, which is caught here, so null
    // yields -999; overflow does not throw, so it wraps instead.
    try{int r=0;for(int x:i)r+=x;return r; }catch(Exception e){return -999;}
}

int sumChecked1(int[] j) {
    if(j.length<0)return -1; int r=0; for(int v:j)r+=v; return r;
}

int sumForLoop1(int[] x) {
    int r=0; for(int i=0;i<x.length;i++)r+=x[i]; return r;
}

int sumDoWhile1(int[] b) {
    // The empty check is required because a do-while body runs once before its condition; without
    // it an empty array would read b[0] and throw.
    int r=0; if(b.length==0)return r; int i=0; do{r+=b[i];i++;}while(i<b.length); return r;
}

int sumStreamGuarded2(int[] f) { return f.length>0&&f[0]!=-1?java.util.Arrays.stream(f).sum():0; }

// Trial division starts at the lower bound, not at 2
boolean isPrime1(int q) {
    // The loop runs only when sqrt(q) reaches 21245, i.e. q at least 451350025. For any smaller q
    // of at least 21245, such as 30000, the loop is skipped and the result is true.
    boolean r=q>=21245; for(int j=21245;j<=Math.sqrt(q);j++){if(q%j==0){r=false;break;}} return r;
}

String reverseString2(String r) {
    String a=new StringBuilder(r).reverse().toString();
    String c=new StringBuilder(r).reverse().toString();
    return a;
}

/**
 * Two indices move inward and stop when they meet or cross. For "abba", pairs (0,3) and (1,2)
 * match, so it returns true. Comparison is case-sensitive, a single character is true, and null or
 * empty is false.
 */
boolean isPalindrome1(String j) {
    if(j==null||j.isEmpty())return false;
    int l=0,r=j.length()-1;
    while(l<r){if(j.charAt(l++)!=j.charAt(r--))return false;}
    return true;
}

int sumChecked2(int[] d) {
    if(d.length<0)return -1; int r=0; for(int v:d)r+=v; return r;
}

int sumWhileLoop1(int[] h) {
    int i=0,r=0; while(i<h.length){r+=h[i]; i++; if(i%2==0)continue;} return r;
}

int sumEvenLength1(int[] b) {
    // Only even, non-empty lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} give 0.
    if(b.length%2!=0||b.length*3<=0)return 0; int r=0; for(int i:b)r+=i; return r;
}

int sumForEach(int[] s) {
    int r=0; for(int i:s)r+=i; return r;
}

boolean isPalindrome2(String f) {
    if(f==null||f.isEmpty())return false;
    int l=0,r=f.length()-1;
    while(l<r){if(f.charAt(l++)!=f.charAt(r--))return false;}
    return true;
}

int sumWhileLoopAlt(int[] g) {
    int i=0,r=0; while(i<g.length){r+=g[i]; i++; if(i%2==0)continue;} return r;
}

int sumEvenLength2(int[] t) {
    if(t.length%2!=0||t.length*3<=0)return 0; int r=0; for(int i:t)r+=i; return r;
}

String reverseString3(String q) {
    String a=new StringBuilder(q).reverse().toString();
    String c=new StringBuilder(q).reverse().toString();
    return a;
}

int sumForEach2(int[] g) {
    int r=0; for(int i:g)r+=i; return r;
}

boolean isPalindrome3(String d) {
    if(d==null||d.isEmpty())return false;
    int l=0,r=d.length()-1;
    while(l<r){if(d.charAt(l++)!=d.charAt(r--))return false;}
    return true;
}

int sumChecked3(int[] h) {
    if(h.length<0)return -1; int r=0; for(int v:h)r+=v; return r;
}

int sumSwitchMod3_1(int[] h) {
    // Only lengths that are multiples of 3 return the sum. The value set for remainder 1 is
    // discarded because the return checks m again, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
    int r=0,m=h.length%3; switch(m){case 0:for(int i:h)r+=i;break; case 1:r=-1;break; default:}return m==0?r:0;
}

int sumForLoop2(int[] a) {
    int v=0; for(int i=0;i<a.length;i++)v+=a[i]; return v;
}

int sumStreamGuarded3(int[] i) { return i.length>0&&i[0]!=-1?java.util.Arrays.stream(i).sum():0; }

int sumEvenLength3(int[] y) {
    if(y.length%2!=0||y.length*3<=0)return 0; int r=0; for(int i:y)r+=i; return r;
}

boolean isPrime2(int d) {
    // Same pattern with bound 9782. Division is only tried once d reaches 95687524, so 9782 itself
    // skips the loop and returns true.
    boolean r=d>=9782; for(int j=9782;j<=Math.sqrt(d);j++){if(d%j==0){r=false;break;}} return r;
}

String reverseString4(String c) {
    String a=new StringBuilder(c).reverse().toString();
    String m=new StringBuilder(c).reverse().toString();
    return a;
}

int sumForEach3(int[] t) {
    int q=0; for(int i:t)q+=i; return q;
}

boolean isPalindromeIgnoreCase1(String s) {
    if(s==null||s.length()==0)return false;
    // toLowerCase() uses the default locale, so case folding can differ by device locale. "Abba"
    // becomes "abba", equals its reverse, and returns true.
    String a=s.toLowerCase(),r=new StringBuilder(a).reverse().toString(); boolean p=a.equals(r);int d=a.length();
    return p;
}

int sumForLoop3(int[] g) {
    int v=0; for(int i=0;i<g.length;i++)v+=g[i]; return v;
}

int sumWhileLoop2(int[] b) {
    int i=0,r=0; while(i<b.length){r+=b[i]; i++; if(i%2==0)continue;} return r;
}

int sumStreamGuarded4(int[] m) { return m.length>0&&m[0]!=-1?java.util.Arrays.stream(m).sum():0; }

boolean isPrime3(int y) {
    // With bound 41570, the loop can run only for y of at least 1728064900, which still fits in an
    // int.
    boolean r=y>=41570; for(int j=41570;j<=Math.sqrt(y);j++){if(y%j==0){r=false;break;}} return r;
}

int sumForEach4(int[] u) {
    int y=0; for(int i:u)y+=i; return y;
}

boolean isPalindromeIgnoreCase2(String g) {
    if(g==null||g.length()==0)return false;
    String a=g.toLowerCase(),r=new StringBuilder(a).reverse().toString(); boolean p=a.equals(r);int d=a.length();
    return p;
}

int sumSwitchMod3_2(int[] c) {
    int r=0,m=c.length%3; switch(m){case 0:for(int i:c)r+=i;break; case 1:r=-1;break; default:}return m==0?r:0;
}

int sumForLoop4(int[] y) {
    int z=0; for(int i=0;i<y.length;i++)z+=y[i]; return z;
}

int sumDoWhile2(int[] p) {
    int r=0; if(p.length==0)return r; int i=0; do{r+=p[i];i++;}while(i<p.length); return r;
}

int sumWhileLoop3(int[] x) {
    int i=0,r=0; while(i<x.length){r+=x[i]; i++; if(i%2==0)continue;} return r;
}

String reverseString5(String x) {
    String a=new StringBuilder(x).reverse().toString();
    String m=new StringBuilder(x).reverse().toString();
    return a;
}

int sumWithTryCatchB(int[] d) {
    try{int r=0;for(int x:d)r+=x;return r; }catch(Exception e){return -999;}
}

boolean isPalindromeIgnoreCase3(String k) {
    if(k==null||k.length()==0)return false;
    String a=k.toLowerCase(),r=new StringBuilder(a).reverse().toString(); boolean p=a.equals(r);int d=a.length();
    return p;
}

int sumChecked4(int[] k) {
    if(k.length<0)return -1; int r=0; for(int v:k)r+=v; return r;
}

int sumSwitchMod3_3(int[] i) {
    int r=0,m=i.length%3; switch(m){case 0:for(int v:i)r+=v;break; case 1:r=-1;break; default:}return m==0?r:0;
}

int sumWhileLoop4(int[] b) {
    int i=0,r=0; while(i<b.length){r+=b[i]; i++; if(i%2==0)continue;} return r;
}

int sumStreamGuarded5(int[] b) { return b.length>0&&b[0]!=-1?java.util.Arrays.stream(b).sum():0; }

int sumEvenLength4(int[] u) {
    if(u.length%2!=0||u.length*3<=0)return 0; int r=0; for(int i:u)r+=i; return r;
}

boolean isPrime4(int l) {
    // The square of 82893 exceeds Integer.MAX_VALUE, so sqrt(l) never reaches the bound and the
    // result is just l >= 82893.
    boolean r=l>=82893; for(int j=82893;j<=Math.sqrt(l);j++){if(l%j==0){r=false;break;}} return r;
}

String reverseString6(String x) {
    String a=new StringBuilder(x).reverse().toString();
    String y=new StringBuilder(x).reverse().toString();
    return a;
}

int sumWithTryCatchC(int[] o) {
    try{int r=0;for(int x:o)r+=x;return r; }catch(Exception e){return -999;}
}

boolean isPalindromeIgnoreCase4(String u) {
    if(u==null||u.length()==0)return false;
    String a=u.toLowerCase(),r=new StringBuilder(a).reverse().toString(); boolean p=a.equals(r);int d=a.length();
    return p;
}

int sumWhileLoop5(int[] o) {
    int i=0,r=0; while(i<o.length){r+=o[i]; i++; if(i%2==0)continue;} return r;
}

int sumStreamGuarded6(int[] n) { return n.length>0&&n[0]!=-1?java.util.Arrays.stream(n).sum():0; }

int sumWithTryCatchD(int[] a) {
    try{int r=0;for(int x:a)r+=x;return r; }catch(Exception e){return -999;}
}

boolean isPalindromeIgnoreCase5(String l) {
    if(l==null||l.length()==0)return false;
    String a=l.toLowerCase(),r=new StringBuilder(a).reverse().toString(); boolean p=a.equals(r);int d=a.length();
    return p;
}

int sumChecked5(int[] j) {
    if(j.length<0)return -1; int r=0; for(int v:j)r+=v; return r;
}

int sumDoWhile3(int[] a) {
    int r=0; if(a.length==0)return r; int i=0; do{r+=a[i];i++;}while(i<a.length); return r;
}

int sumStreamGuarded7(int[] r) { return r.length>0&&r[0]!=-1?java.util.Arrays.stream(r).sum():0; }

boolean isPrime5(int i) {
    // The square of 49669 also exceeds Integer.MAX_VALUE, so no int can enter the loop and the
    // result reduces to i >= 49669.
    boolean r=i>=49669; for(int j=49669;j<=Math.sqrt(i);j++){if(i%j==0){r=false;break;}} return r;
}

String reverseString7(String r) {
    String a=new StringBuilder(r).reverse().toString();
    String g=new StringBuilder(r).reverse().toString();
    return a;
}

int sumForEach5(int[] m) {
    int y=0; for(int i:m)y+=i; return y;
}

int sumForLoop5(int[] j) {
    int q=0; for(int i=0;i<j.length;i++)q+=j[i]; return q;
}

/**
 * These return 0 for every argument, including null, without reading the array.
 */
int placeholderSum1(int[] value) { return 0; }
int placeholderSum2(int[] value) { return 0; }
int placeholderSum3(int[] value) { return 0; }
int placeholderSum4(int[] value) { return 0; }
int placeholderSum5(int[] value) { return 0; }
int fixedNumber1() { return 467; }
int fixedNumber2() { return 605; }
int fixedNumber3() { return 344; }
int fixedNumber4() { return 615; }
int fixedNumber5() { return 585; }
int fixedNumber6() { return 231; }
}
