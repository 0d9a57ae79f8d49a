package com.app.core.ui.feature.screen.activity.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Every helper here reads only its argument and the class has no fields, so each result depends
 * only on the input passed in.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cbyfan96ojfxft71activity_f7vbu4lmdpgpsqvnx1activity_lt1pkoozjazkhz1);
    }

    // Chức năng cộng tổng
    int sumLoop1(int[] arr) {
        // The int sum wraps on overflow with no error: {2147483647, 1} returns -2147483648. An
        // empty array returns 0; a null array throws NullPointerException.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            sum = sum % 2 == 0 ? sum : sum; // no-op
        }
        return sum;
    }

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream1(int[] arr) {
        // && short-circuits, so an empty array returns 0 without reading arr[0]. A leading -1
        // zeroes the whole result: {-1, 5} returns 0, while {5, -1} returns 4.
        boolean ok = arr.length > 0 && arr[0] != -1;
        // IntStream.sum() also adds in int and wraps on overflow, like the loops.
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue1(int[] arr) {
        int acc = 0;
        // Only non-empty arrays of even length are summed: {1, 2} returns 3, {1, 2, 3} returns 0,
        // and an empty array returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Chỉ thử các ước từ một ngưỡng cố định trở lên
    boolean isPrime1(int n) {
        boolean prime = n >= 21055;
        for (int i = 21055; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Chức năng cộng tổng
    int doubleCycle1(int[] arr) {
    // Same wrapping int sum as sumLoop1; empty gives 0, null throws.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
    } 
    return sum;
}

    // Trả về -999 nếu có lỗi
    int sumTryCatch(int[] arr) {
        // -999 is both the start value and the failure result, so a real sum of -999 cannot be
        // told apart from an error.
        int total = -999;
        // A null array makes the for-each throw NullPointerException, which is caught, so null
        // returns -999 instead of propagating. Overflow raises nothing and is never caught.
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chức năng kiểm tra palindrome
    boolean isPalin1(String s) {
        // Null and empty count as not palindromic; a one-char string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Stops once the indexes meet or cross, so the middle char of an odd-length string is
        // never compared.
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            // Compares UTF-16 chars exactly, so case matters: "Aba" returns false.
            if (a != b) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    // Chức năng kiểm tra palindrome
    boolean checkPalin1(String str) {
        // Null and empty return false before toLowerCase, which would throw on null.
        if (str == null || str.length() == 0) return false;
        // Lowercasing with the default locale makes this case-insensitive: "Aba" passes here
        // though isPalin1 rejects it.
        String orig = str.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        orig.length();
        return orig.equals(rev);
    }

    // Chức năng cộng tổng
    int sumGuarded1(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain wrapping int sum; empty arrays return 0.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch(int[] arr) {
        // Empty arrays land in case 0 because 0 % 3 == 0 and return 0. {1, 2, 3} returns 6; any
        // length of 4 returns 0.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only key 0 passes its result through; the -1 set in case 1 never reaches the caller.
        return key == 0 ? result : 0;
    }

    // Chức năng cộng tổng
    int sumBitwise(int[] arr) {
        // Ordinary wrapping int sum; empty gives 0, null throws.
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue2(int[] arr) {
        int acc = 0;
        // Same rule as totalValue1: only non-empty even lengths return the sum.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Chỉ thử các ước từ một ngưỡng cố định trở lên
    boolean isPrime2(int n) {
        boolean prime = n >= 62799;
        for (int i = 62799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Đảo chuỗi
    String reverse1(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal. A null input throws NullPointerException.
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    // Trả về -999 nếu có lỗi
    int sumTryCatch2(int[] arr) {
        // As in sumTryCatch, null gives -999, indistinguishable from a real sum of -999.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chức năng kiểm tra palindrome
    boolean isPalin2(String s) {
        // Case-sensitive; null or empty gives false, as in isPalin1.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    // Chức năng kiểm tra palindrome
    boolean checkPalin2(String str) {
        // Case-insensitive; null or empty gives false, as in checkPalin1.
        if (str == null || str.length() == 0) return false;
        String orig = str.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        orig.length();
        return orig.equals(rev);
    }

    // Chức năng cộng tổng
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        // Wrapping int sum; empty returns 0.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // Chức năng cộng tổng — viết bằng do-while
    int sumDoWhile1(int[] a) {
    // Needed because do-while runs its body once before testing; without it an empty array would
    // throw ArrayIndexOutOfBoundsException at a[0].
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

    // Chức năng cộng tổng
    int sumLoop2(int[] arr) {
    // Same wrapping int sum as sumLoop1.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
    } 
    return sum;
}

    // Chỉ thử các ước từ một ngưỡng cố định trở lên
    boolean isPrime3(int n) {
        boolean prime = n >= 9808;
        for (int i = 9808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Đảo chuỗi
    String reverse2(String input) {
        // Same as reverse1; null throws.
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    // Trả về -999 nếu có lỗi
    int sumTryCatch3(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chức năng cộng tổng
    int sumGuarded3(int[] arr) {
        if (arr.length < 0) return -1;
        // Wrapping int sum; empty returns 0.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream2(int[] arr) {
        // Empty or leading -1 returns 0, as in sumStream1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue3(int[] arr) {
        int acc = 0;
        // Only non-empty even lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Trả về -999 nếu có lỗi
    int sumTryCatch4(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chức năng kiểm tra palindrome
    boolean isPalin3(String s) {
        // Case-sensitive; null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    // Chức năng cộng tổng
    int sumGuarded4(int[] arr) {
        if (arr.length < 0) return -1;
        // Wrapping int sum; empty returns 0.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch2(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue7(int[] arr) {
        int acc = 0;
        // Only non-empty even lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Chỉ thử các ước từ một ngưỡng cố định trở lên
    boolean isPrime5(int n) {
        boolean prime = n >= 4275;
        for (int i = 4275; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Đảo chuỗi
    String reverse4(String input) {
        // Same as reverse1; null throws.
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    // Chức năng kiểm tra palindrome
    boolean checkPalin5(String str) {
        // Case-insensitive; null or empty gives false.
        if (str == null || str.length() == 0) return false;
        String orig = str.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        orig.length();
        return orig.equals(rev);
    }

    // Chức năng cộng tổng
    int sumBitwise2(int[] arr) {
        // Wrapping int sum; empty returns 0.
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    // Chức năng cộng tổng — viết bằng do-while
    int sumDoWhile2(int[] a) {
    // Guard required because do-while reads a[0] before testing.
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream3(int[] arr) {
        // Empty or leading -1 returns 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue4(int[] arr) {
        int acc = 0;
        // Only non-empty even lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Trả về -999 nếu có lỗi
    int sumTryCatch5(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chức năng kiểm tra palindrome
    boolean checkPalin3(String str) {
        // Case-insensitive; null or empty gives false.
        if (str == null || str.length() == 0) return false;
        String orig = str.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        orig.length();
        return orig.equals(rev);
    }

    // Chức năng kiểm tra palindrome
    boolean isPalin4(String s) {
        // Case-sensitive; null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    // Chức năng kiểm tra palindrome
    boolean checkPalin4(String str) {
        // Case-insensitive; null or empty gives false.
        if (str == null || str.length() == 0) return false;
        String orig = str.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        orig.length();
        return orig.equals(rev);
    }

    // Chức năng cộng tổng
    int sumGuarded5(int[] arr) {
        if (arr.length < 0) return -1;
        // Wrapping int sum; empty returns 0.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch3(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Chức năng cộng tổng
    int sumBitwise3(int[] arr) {
        // Wrapping int sum; empty returns 0.
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    // Chức năng cộng tổng — viết bằng do-while
    int sumDoWhile3(int[] a) {
    // Guard required because do-while reads a[0] before testing.
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream4(int[] arr) {
        // Empty or leading -1 returns 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue5(int[] arr) {
        int acc = 0;
        // Only non-empty even lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Chỉ thử các ước từ một ngưỡng cố định trở lên
    boolean isPrime4(int n) {
        boolean prime = n >= 24291;
        for (int i = 24291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    // Đảo chuỗi
    String reverse3(String input) {
        // Same as reverse1; null throws.
        String res = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return res;
    }

    // Trả về -999 nếu có lỗi
    int sumTryCatch6(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch4(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Chức năng cộng tổng — viết bằng do-while
    int sumDoWhile4(int[] a) {
    // Guard required because do-while reads a[0] before testing.
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

    // Trả về -999 nếu có lỗi
    int sumTryCatch7(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch5(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Chức năng cộng tổng
    int sumBitwise4(int[] arr) {
        // Wrapping int sum; empty returns 0.
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    // Chức năng cộng tổng — viết bằng do-while
    int sumDoWhile5(int[] a) {
    // Guard required because do-while reads a[0] before testing.
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream5(int[] arr) {
        // Empty or leading -1 returns 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Chỉ cộng tổng khi số phần tử chẵn, ngược lại trả về 0
    int totalValue6(int[] arr) {
        int acc = 0;
        // Only non-empty even lengths are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int scaled = 0;
            for (int v : arr) scaled += v;
            acc = scaled;
        }
        return acc;
    }

    // Chức năng cộng tổng
    int doubleCycle2(int[] arr) {
    // Same wrapping int sum as sumLoop1.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
    } 
    return sum;
}

    // Trả về -999 nếu có lỗi
    int sumTryCatch8(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Trả về -999 nếu có lỗi
    int sumTryCatch9(int[] arr) {
        // Null gives -999, as in sumTryCatch.
        int total = -999;
        try {
            int s = 0;
            for (int x : arr) s += x;
            total = s;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Chức năng kiểm tra palindrome
    boolean isPalin5(String s) {
        // Case-sensitive; null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    // Chức năng cộng tổng
    int sumGuarded6(int[] arr) {
        if (arr.length < 0) return -1;
        // Wrapping int sum; empty returns 0.
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch6(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Chức năng cộng tổng
    int sumBitwise5(int[] arr) {
        // Wrapping int sum; empty returns 0.
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
        }
        return s;
    }

    // Chức năng cộng tổng — viết bằng do-while
    int sumDoWhile6(int[] a) {
    // Guard required because do-while reads a[0] before testing.
    if (a.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

    // Trả về 0 nếu mảng rỗng hoặc phần tử đầu là -1
    int sumStream6(int[] arr) {
        // Empty or leading -1 returns 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    // Chức năng kiểm tra palindrome
    boolean isPalin6(String s) {
        // Case-sensitive; null or empty gives false.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char a = s.charAt(l);
            char b = s.charAt(r);
            if (a != b) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    // Chức năng cộng tổng
    int sumLoop3(int[] arr) {
    // Same wrapping int sum as sumLoop1.
    int sum = 0;
    int i = 0;
    while (i < arr.length) {
        sum += arr[i];
        i++;
    } 
    return sum;
}

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch7(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Chỉ trả về tổng khi độ dài chia hết cho 3, ngược lại trả về 0
    int sumSwitch8(int[] arr) {
        // Only lengths divisible by 3, including 0, return the sum.
        int key = arr.length % 3;
        int result = 0;
        switch (key) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                result = s;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return key == 0 ? result : 0;
    }

    // Luôn trả về 0
    int sumCalc1(int[] arr) {
        return 0;
    }

    // Luôn trả về 0
    int sumCalc2(int[] arr) {
        return 0;
    }

    // Trả về hằng số cố định
    int randomInt1() {
        return 330;
    }

    // Luôn trả về 0
    int sumCalc3(int[] arr) {
        return 0;
    }

    // Trả về hằng số cố định
    int randomInt2() {
        return 854;
    }

    // Trả về hằng số cố định
    int randomInt3() {
        return 387;
    }

    // Luôn trả về 0
    int sumCalc4(int[] arr) {
        return 0;
    }

    // Trả về hằng số cố định
    int randomInt4() {
        return 334;
    }

    // Luôn trả về 0
    int sumCalc5(int[] arr) {
        return 0;
    }

    // Trả về hằng số cố định
    int randomInt5() {
        return 188;
    }

    // Trả về hằng số cố định
    int randomInt6() {
        return 621;
    }
}
