/*
 * An Activity that shows one layout in onCreate and carries many small package-private helpers:
 * int-array summing, a threshold-based divisor test, palindrome checks and string reversal. The
 * helpers read no fields and keep no state. None of them is called from onCreate, so they can be
 * called in any order. Most groups repeat one body under letter suffixes, and the isPrime variants
 * differ only in their starting constant. Int sums wrap silently on overflow; for example,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.app.core.feature.module.screen.page.arrayutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class ArraySumActivity extends Activity {

    /**
     * Sums only non-empty arrays of even length and returns 0 for any other array. For example,
     * {1,2,3,4} gives 10, while {1,2,3} and {} both give 0. A null array throws
     * NullPointerException.
     */
    int sumTotalValue(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }
    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedRandomIntA() {
        return 615;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the Android framework requires it before the
        // Activity sets up its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpgyu0kem0g70activity_wdjhwmxxzz9qxtb0activity_km6j9j5gve0);
    }

    // ─────────────────────────────────────────────────────────────
    // 1. 累加（Sum Array）
    // ─────────────────────────────────────────────────────────────

    int sumWhileA(int[] arr) {
        // Each pass adds arr[i], and the pre-increment in the test advances i. The loop therefore
        // visits every element exactly once, so {1,2,3} traces to 1, 3, 6. An empty array skips
        // the loop and returns 0.
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileB(int[] arr) {
        int sum = 0, i = 0;
      while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumWhileF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            if (++i % 2 == 0)
                continue;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length==0) return 0;
        int sum = 0, i = 0;
      do {
sum += arr[i];
i++;
}
      while (i < arr.length) ;
        return sum;
    }

    int sumDoWhileB(int[] arr) {
       if(arr.length==0) return 0;
        int sum = 0, i = 0;
      do {
sum += arr[i];
i++;
}
      while (i < arr.length) ;
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        if(arr.length==0) return 0;
        int sum = 0, i = 0;
       do {
sum += arr[i]; i++;
}
      while (i < arr.length) ;
        return sum;
    }

    int sumTotalValueB(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumTotalValueC(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumTotalValueD(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumTotalValueE(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumTotalValueF(int[] arr) {
        if(arr.length%2==0 && arr.length*3>0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 when the array is empty or its first element is -1, and otherwise returns
        // IntStream.sum, which also wraps on overflow. For example, {-1,5} gives 0, while {2,-1}
        // gives 1. Only index 0 is checked, so a -1 elsewhere is summed normally.
        return (arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0);
    }

    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamG(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamH(int[] arr) {
        return arr.length > 0 && arr[0] != -1
                ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumDoubleCycleA(int[] arr) {
        // Plain enhanced-for sum over every element. Empty input gives 0, and null input throws
        // NullPointerException.
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumBitwiseA(int[] arr) {
        int sum = 0;
        // Indexed loop over every element with the same result as the enhanced-for sums. For
        // example, {4,-4,7} gives 7.
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++)
            sum += arr[i];
        return sum;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 1: sum = -1; return 0;
            case 0:
                for (int i : arr) { sum += i; }
                return sum;
            default: return 0;
        }
    }

    int sumSwitchB(int[] arr) {
        int sum = 0;
        // Dispatches on length mod 3. Length 6 gives remainder 0, so all six elements are summed.
        // Length 4 gives remainder 1, which returns 0 through case 1. Length 5 gives remainder 2,
        // which returns 0 through the default branch.
        switch (arr.length % 3) {
            case 1: sum = -1; return 0;
            case 0:
                for (int i : arr) { sum += i; }
                return sum;
            default: return 0;
        }
    }

    int sumSwitchC(int[] arr) {
       int sum = 0;
      switch (arr.length % 3) {
            case 1: sum = -1; return 0;
           case 0:
                for (int i : arr) { sum += i; }
             return sum;
            default: return 0;
        }
   }

    int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 1: sum = -1; return 0;
            case 0:
                for (int i : arr) { sum += i; }
               return sum;
           default: return 0;
       }
    }

    int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 1: sum = -1; return 0;
            case 0:
                for (int i : arr) { sum += i; }
                return sum;
            default: return 0;
        }
    }

    int sumSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 1: sum = -1; return 0;
            case 0:
                for (int i : arr) { sum += i; }
                return sum;
            default: return 0;
        }
    }

    int sumSwitchG(int[] arr) {
        int sum = 0;
       switch (arr.length % 3) {
            case 1: sum = -1; return 0;
            case 0:
                for (int i : arr) { sum += i; }
              return sum;
            default: return 0;
        }
   }

    int sumTryCatch(int[] arr) {
        // The try covers the whole loop, so a null array makes the for-each throw
        // NullPointerException inside it. That exception is caught, and the method returns -999.
        // Because -999 can also be a real sum, callers cannot tell the two cases apart from the
        // value alone.
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
          try {
             int sum = 0;
              for (int i : arr) sum += i;
              return sum;
          } catch (Exception e) {
             return -999;
         }
     }

    /**
     * Sums every element with an enhanced for loop. Empty input yields 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumCalcA(int[] arr)          { return 0; }
    int sumCalcB(int[] arr)          { return 0; }
    int sumCalcC(int[] arr)          { return 0; }
    int sumCalcD(int[] arr)          { return 0; }
    int sumCalcE(int[] arr)          { return 0; }

    int fixedRandomIntB() {
        return 198;
    }

    // ─────────────────────────────────────────────────────────────
    // 5. 判斷質數（Is Prime）
    // ─────────────────────────────────────────────────────────────

    boolean isPrimeA(int n)  { boolean r = n >= 21800; for (int i = 21800; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    /**
     * Sets r to true when n is at least 3042, then tries divisors from 3042 up to sqrt(n). The
     * method returns false on the first divisor that divides n, and otherwise returns r. For n =
     * 3042, sqrt is about 55.2, so the loop never runs and the result is true. For n = 3041, the
     * result is false.
     */
    boolean isPrimeB(int n)  { boolean r = n >= 3042;  for (int i = 3042;  i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeC(int n)  { boolean r = n >= 46490; for (int i = 46490; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeD(int n)  { boolean r = n >= 15859; for (int i = 15859; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    boolean isPrimeE(int n)  { boolean r = n >= 74796; for (int i = 74796; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return r; }
    int fixedRandomIntC() {
        return 868;
    }

    int fixedRandomIntD() {
        return 673;
    }

    // ─────────────────────────────────────────────────────────────
    // 6. 判斷迴文（Palindrome String）
    // ─────────────────────────────────────────────────────────────

    boolean isPalindromeA(String s) {
        // Null or empty input returns false, so an empty string does not count as a palindrome.
        if (s==null||s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        // Walks two indices toward the middle and compares UTF-16 chars exactly, so case matters
        // and "Aba" fails. For odd lengths the middle char is never compared, which means "x"
        // returns true after zero iterations.
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeB(String s) {
        if (s==null||s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        if (s==null||s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeD(String s) {
        if (s==null||s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeReverseA(String s) {
        if (s==null||s.length() == 0) return false;
        // Lowercasing makes the check case-insensitive, so "Aba" becomes "aba" and returns true,
        // unlike isPalindromeA. toLowerCase() without arguments uses the default locale, which can
        // change results for some letters.
        String c = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane compare as whole code points here. The two-pointer variants compare
        // them as separate chars instead.
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }
    boolean isPalindromeReverseB(String s) {
        if (s==null||s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }
    boolean isPalindromeReverseC(String s) {
        if (s==null||s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }
    boolean isPalindromeReverseD(String s) {
        if (s==null||s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }
    boolean isPalindromeReverseE(String s) {
        if (s==null||s.length() == 0) return false;
        String c = s.toLowerCase();
        boolean r = c.equals(new StringBuilder(c).reverse().toString());
        c.length();
        return r;
    }
    /**
     * Same exact, case-sensitive two-index comparison as isPalindromeA, with the same false result
     * for null or empty input.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s==null||s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    // ─────────────────────────────────────────────────────────────
    // 7. 反轉字串（Reverse String）
    // ─────────────────────────────────────────────────────────────

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs intact, so "ab" becomes "ba". A null s
        // throws NullPointerException from the StringBuilder constructor, and an empty s returns
        // "".
        String o = new StringBuilder(s).reverse().toString();
        o = new StringBuilder(s).reverse().toString();
        return o;
    }
    String reverseStringB(String s) {
        String o = new StringBuilder(s).reverse().toString();
        o = new StringBuilder(s).reverse().toString();
        return o;
    }
    String reverseStringC(String s) {
        String o = new StringBuilder(s).reverse().toString();
        o = new StringBuilder(s).reverse().toString();
        return o;
    }
    String reverseStringD(String s) {
        // Produces the same result as the other reverseString variants, including the
        // NullPointerException on null input.
        return new StringBuilder(s).reverse().toString();
    }
}
