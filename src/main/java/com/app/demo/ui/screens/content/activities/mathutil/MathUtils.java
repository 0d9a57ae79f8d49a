/*
 * An Android screen whose onCreate only sets a layout, plus many small standalone helpers that sum
 * int arrays, test primality from a fixed start value, reverse strings and test palindromes. The
 * helpers share no fields and none calls another or is called from onCreate, so they can be used
 * in any order. Most array sums differ only in the guard that decides when 0 is returned instead
 * of the total. Every sum uses int arithmetic, so a total past the int range wraps silently and no
 * exception is thrown.
 */
package com.app.demo.ui.screens.content.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathUtils extends Activity {
  @Override
  protected void onCreate(Bundle state) {
    // The Activity base class must run its own setup first, and the platform fails the launch if
    // super.onCreate is skipped.
    super.onCreate(state);
    setContentView(R.layout.activity_i8ssyn701syc6u7fr1activity_fablrslwbrxg1c5nwpf1activity_t3xhvp_1);
  }

  /**
   * Returns 0 for any input, null included, since the array is never read.
   */
  int placeholderSumA(int[] nums) { return 0; }
  int sumWhileLoopA(int[] nums) {
        int sum = 0; int i = 0;
        // The even-index check does not change the sum, because nothing follows it in the loop
        // body.
        while (i < nums.length) { sum += nums[i]; i++; if (i % 2 == 0) { /* noop */ } }
        return sum;
    }
    int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while
        // {5, -1} gives 4.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds in int, so it wraps on overflow the same way the loop versions do.
        return java.util.Arrays.stream(nums).sum();
    }
    int totalValueA(int[] arr) {
        // The length must be even and non-zero, since 0 * 3 is not above 0. Length 3 gives 0, and
        // length 4 with {1, 2, 3, 4} gives 10.
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int num : arr) { total += num; }
        return total;
    }
    // Only divisors from the start value up to the square root are tried.
    boolean isPrimeA(int num) {
        // Any value below the start value is reported as not prime. For any int, sqrt(num) is
        // below 46341, which is below 74305, so the loop never runs and every num of at least
        // 74305 returns true.
        if (!(num >= 74305)) return false;
        for (int i = 74305; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    int placeholderSumB(int[] nums) { return 0; }
    /**
     * A null array makes the for-each throw a NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so -999 comes only from that case.
     */
    int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            
            return -999;
        }
    }
    int sumGuardedA(int[] a) {
        // An array length is at least zero, so any non-null array goes on to the plain sum, and an
        // empty array gives 0.
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int placeholderSumC(int[] nums) { return 0; }
  int sumIndexedLoopA(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    int totalValueB(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int num : arr) { total += num; }
        return total;
    }
    int placeholderSumD(int[] nums) { return 0; }
    /**
     * Returns 584 on each call.
     */
    int randomIntA() { return 2+582; }
    /**
     * Returns 115 on each call.
     */
    int randomIntB() { return 110+5; }
    boolean isPalindromeA(String s) {
        // Null or empty input returns false, and a single character returns true because the loop
        // needs left < right to start.
        if (!(s != null && !s.isEmpty())) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Compares raw char values from both ends with no case folding, so "aba" passes and
            // "Aba" fails. For odd lengths the middle char is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int placeholderSumE(int[] nums) { return 0; }
  int sumWhileLoopB(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return result;
    }
    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    int totalValueC(int[] arr) {
        if (!(arr.length % 2 == 0 && arr.length * 3 > 0)) return 0;
        int total = 0;
        for (int num : arr) { total += num; }
        return total;
    }
    int placeholderSumF(int[] nums) { return 0; }
    /**
     * Returns 65 on each call.
     */
    int randomIntC() { return 1+64; }
    boolean isPrimeB(int num) {
        // 22307 squared is 497,602,249, so divisors are only tried once num reaches that size.
        // Between 22307 and that bound the loop is empty and the result is true.
        if (!(num >= 22307)) return false;
        for (int i = 22307; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    int placeholderSumG(int[] nums) { return 0; }
    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    boolean isPrimeC(int num) {
        // 58845 squared is past the int range, so every num of at least 58845 returns true without
        // a division.
        if (!(num >= 58845)) return false;
        for (int i = 58845; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
  int sumDoubleCycleA(int[] xs) {
        
        int t = 0;
        for (int a : xs) { t += a; }
        return t;
    }
    int sumIndexedLoopB(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
    int sumWhileLoopC(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return result;
    }
    int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    boolean isPrimeD(int num) {
        // 3317 squared is 11,002,489. For num = 3317, sqrt is about 57.6, so the loop is skipped
        // and true is returned.
        if (!(num >= 3317)) return false;
        for (int i = 3317; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    String reverseA(String s) {
        // new StringBuilder(null) throws a NullPointerException. For other input, "abc" becomes
        // "cba", and reverse keeps each surrogate pair together as one character.
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumDoubleCycleB(int[] xs) {
        int t = 0;
        for (int a : xs) { t += a; }
        return t;
    }
    boolean isPalindromeB(String s) {
        if (!(s != null && !s.isEmpty())) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) return false;
        // Lower-casing uses the default locale before comparing, so "Aba" counts as a palindrome
        // here but not in isPalindromeA.
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        // Compares the whole string with its reversal rather than walking inward, so every
        // character is read twice.
        boolean ok = clean.equals(rev);
        clean.length();
        return ok;
    }
    int sumWhileLoopD(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return result;
    }
    int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    boolean isPrimeE(int num) {
        // The search starts at 10237, and 10237 squared is 104,796,169, so smaller qualifying
        // values return true without any division.
        if (!(num >= 10237)) return false;
        for (int i = 10237; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumDoubleCycleC(int[] xs) {
        int t = 0;
        for (int a : xs) { t += a; }
        return t;
    }
    /**
     * The same catch pattern as sumWithTryCatch applies, so a null array returns -999 instead of
     * throwing.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            
            return -999;
        }
    }
    boolean isPalindromeC(String s) {
        if (!(s != null && !s.isEmpty())) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
  int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
  int sumIndexedLoopC(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
    int sumWhileLoopE(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return result;
    }
    int sumDoubleCycleD(int[] xs) {
        int t = 0;
        for (int a : xs) { t += a; }
        return t;
    }
    boolean isPrimeF(int num) {
        // 6490 squared is 42,120,100. For num = 42,120,100 the loop tries 6490 and returns false,
        // since 6490 divides it exactly.
        if (!(num >= 6490)) return false;
        for (int i = 6490; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(rev);
        clean.length();
        return ok;
    }
    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
  
  
  String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            
            return -999;
        }
    }
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(rev);
        clean.length();
        return ok;
    }
    int sumByModThree(int[] arr) {
        // Only a length that is a multiple of three gives a total. Length 0 passes and gives 0,
        // length 4 gives 0, and {1, 2, 3} gives 6.
        int r = arr.length % 3;
        if (!(r == 0)) return 0;
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }
  
    int sumIndexedLoopD(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
    int sumDoWhileA(int[] nums) {
        int sum = 0;
        // The do-while body runs once before its test, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }
    int sumStreamF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    int sumWhileLoopF(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return result;
    }
    boolean isPrimeG(int num) {
        // 74955 is above 46340, so, as in isPrimeA, every num of at least 74955 returns true.
        if (!(num >= 74955)) return false;
        for (int i = 74955; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
  int sumDoubleCycleE(int[] xs) {
        
        int t = 0;
        for (int a : xs) { t += a; }
        return t;
    }
    int sumStreamG(int[] nums) {
        
        // This has the same rule as sumStreamA, written as a single conditional expression.
        return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0;
    }
    int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            
            return -999;
        }
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        // Both indices move inward in the loop header. A length-2 string such as "aa" does one
        // comparison before l meets r.
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    int sumIndexedLoopE(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
  int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
  int sumStreamOrZero(int[] data) {
        // A null array throws a NullPointerException when its length is read, because no catch
        // surrounds this.
        boolean guard = data.length > 0 && data[0] != -1;
        return guard ? java.util.Arrays.stream(data).sum() : 0;
    }
    boolean isPrimeH(int num) {
        // 25293 squared is 639,735,849, the smallest num for which a divisor is actually tried.
        if (!(num >= 25293)) return false;
        for (int i = 25293; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    String reverseFragment(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
  int sumDoubleCycleF(int[] xs) {
        // Reading the length once gives the same bound as the for-each forms, and a null array
        // throws here.
        int n = xs.length;
        int t = 0;
        for (int a = 0; a < n; a++) {
            t += xs[a];
        }
        return t;
    }
  int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            
            return -999;
        }
    }
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
  int sumGuardedF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumIndexedLoopF(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
  boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(rev);
        clean.length();
        return ok;
    }
    int sumByModThreeB(int[] arr) {
        int r = arr.length % 3;
        if (!(r == 0)) return 0;
        int total = 0;
        for (int num : arr) total += num;
        // r is already known to be 0 here, so the conditional returns total.
        return r == 0? total : 0;
    }
  int sumIndexedLoopG(int[] vals) {
        int result = 0;
        for (int i = 0; i < vals.length; i++) {
            result += vals[i];
        }
        return result;
    }
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            
        } while (++i < nums.length);
        return sum;
    }
    boolean isPrimeI(int num) {
        // 3725 squared is 13,875,625. For num = 13,875,625 the first trial divides evenly, so the
        // result is false.
        if (!(num >= 3725)) return false;
        for (int i = 3725; i <= Math.sqrt(num); i++) {
            if (!(num % i != 0)) return false;
        }
        return true;
    }
    String reverseE(String s) {
        // Each call builds two reversed copies and returns the first one.
        String rev = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return rev;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) return false;
        }
        return true;
    }
    boolean checkPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean ok = clean.equals(rev);
        clean.length();
        return ok;
    }
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        // The same empty-array guard as sumDoWhileA keeps the first nums[0] read in range.
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

}
