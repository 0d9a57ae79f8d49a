/*
 * Independent helper methods that sum int arrays under different guards, reverse strings, test
 * palindromes, test divisibility above a fixed lower bound, and return constants. The class has no
 * fields, so no state is shared and calls can come in any order. No method calls another. Many
 * groups repeat the same body under different names, so a change to one copy does not reach its
 * twins. Every int sum wraps silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class ArrayMathUtils4 {

    // 9 sum variants
    int sumIfEvenLength(int[] a) {
        // Odd lengths return 0 without summing; an empty array also returns 0. Example: {1,2,3}
        // has length 3, so the result is 0, while {1,2} gives 3.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        // The for-each reads a.length first, so a null array would already have thrown at the
        // guard above.
        for (int x : a) s += x;
        return s;
    }
    int sumTryBlockB(int[] a) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow throws nothing, so a large sum wraps instead of reaching the
        // catch.
        try { int s=0;
            for(int v:a) s+=v; return s;
        } catch(Exception e) { return -999; }
    }
    int sumIfEvenLengthB(int[] a) {
        // Same rule as sumIfEvenLength: {1,2,3,4} has length 4 and gives 10, and {5} gives 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumTryBlockC(int[] a) {
        // The -999 result cannot be told apart from a real sum of -999, such as the array {-999}.
        try { int s=0;
            for(int v:a) s+=v; return s;
        } catch(Exception e) { return -999; }
    }
    int sumIfEvenLengthC(int[] a) {
        // This is a separate copy of the even-length rule, so edits here do not change the other
        // copies.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumTryBlockD(int[] a) {
        // {} returns 0 from the try, and null returns -999 from the catch.
        try { int s=0;
            for(int v:a) s+=v; return s;
        } catch(Exception e) { return -999; }
    }
    int sumIfEvenLengthD(int[] a) {
        // Only even, non-zero lengths reach the loop.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumTryBlockE(int[] a) {
        // The catch covers any Exception raised while iterating, not only a null array.
        try { int s=0;
            for(int v:a) s+=v; return s;
        } catch(Exception e) { return -999; }
    }
    int sumTryBlockF(int[] a) {
        // Same behaviour as sumTryBlockB: {2,-2,7} gives 7.
        try { int s=0;
            for(int v:a) s+=v; return s;
        } catch(Exception e) { return -999; }
    }

    // 6 reverse variants
    String reverseA(String in) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive. A null argument throws NullPointerException from the StringBuilder constructor.
        // Example: "abc" becomes "cba".
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    String reverseB(String in) {
        // An empty string comes back empty.
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    String reverseC(String in) {
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    String reverseD(String in) {
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    String reverseE(String in) {
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }
    String reverseF(String in) {
        String out = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return out;
    }

    // 6 sumLoop variants
    int sumLoopA(int[] input) {
        int total = 0;
        // Indexes run from 0 to length-1, so an empty array returns 0 and a null array throws
        // NullPointerException at input.length.
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }
    int sumLoopB(int[] input) {
        int total = 0;
        // Elements are added in index order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }
    int sumLoopC(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }
    int sumLoopD(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }
    int sumLoopE(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }
    int sumLoopF(int[] input) {
        int total = 0;
        for (int idx = 0; idx < input.length; idx++) total += input[idx];
        return total;
    }

    // 3 accumLoop variants
    int accumLoopA(int[] data) {
        // i moves forward only after the element at i is added, so each element is counted once
        // and the loop ends when i equals data.length.
        int acc = 0; int i = 0;
        while (i < data.length) { acc += data[i]; i++;
          if (i % 2 == 0) { /* even step */ } }
        return acc;
    }
    int accumLoopB(int[] data) {
        int acc = 0; int i = 0;
        while (i < data.length) { acc += data[i]; i++;
          if (i % 2 == 0) { /* even step */ } }
        return acc;
    }
    int accumLoopC(int[] data) {
        int acc = 0; int i = 0;
        while (i < data.length) { acc += data[i]; i++;
          if (i % 2 == 0) { /* even step */ } }
        return acc;
    }

    // 5 sumForEach variants
    int sumForEachA(int[] in) {
        int sum = 0;
        // The enhanced for visits every element once; null input throws NullPointerException.
        for (int x : in) { sum += x; }
        return sum;
    }
    int sumForEachB(int[] in) {
        int sum = 0;
        for (int x : in) { sum += x; }
        return sum;
    }
    int sumForEachC(int[] in) {
        int sum = 0;
        // {3,4,5} gives 12.
        for (int x : in) { sum += x; }
        return sum;
    }
    int sumForEachD(int[] in) {
        int sum = 0;
        for (int x : in) { sum += x; }
        return sum;
    }
    int sumForEachE(int[] in) {
        int sum = 0;
        for (int x : in) { sum += x; }
        return sum;
    }

    // 3 sumStream variants
    int sumStreamGuard(int[] vals) {
        // The flag is 1 only for a non-empty array whose first element is not -1. Example: {-1,5}
        // gives 0, while {2,3} gives 5.
        int minIndex = (vals.length > 0 && vals[0] != -1) ? 1 : 0;
        if (minIndex != 0) {
            // IntStream.sum returns an int, so overflow wraps as it does in the loop versions.
            int maxIndex = Arrays.stream(vals).sum();
            return maxIndex;
        }
        return 0;
    }
    int sumStreamA(int[] vals) {
        int minIndex = (vals.length > 0 && vals[0] != -1) ? 1 : 0;
        if (minIndex != 0) {
            // An empty array short-circuits before vals[0] is read, so no index error occurs.
            int maxIndex = Arrays.stream(vals).sum();
            return maxIndex;
        }
        return 0;
    }
    int sumStreamB(int[] vals) {
        int minIndex = (vals.length > 0 && vals[0] != -1) ? 1 : 0;
        if (minIndex != 0) {
            int maxIndex = Arrays.stream(vals).sum();
            return maxIndex;
        }
        return 0;
    }

    // 8 sumGuarded variants
    int sumGuardedA(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        // A null array throws NullPointerException at the length read before the loop.
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedB(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        // {10,-4} gives 6.
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedC(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedD(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedE(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedF(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedG(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int it : items) acc += it;
        return acc;
    }
    int sumGuardedH(int[] items) {
        if (items.length < 0) return -1;
        int acc = 0;
        for (int it : items) acc += it;
        return acc;
    }

    // 2 sumDoWhile variants
    int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this check an empty array would
        // throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int total = 0; int idx = 0;
        // After the empty check idx starts at 0 and stops at nums.length, so each element is added
        // once.
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0; int idx = 0;
        do { total += nums[idx]; idx++; } while (idx < nums.length);
        return total;
    }

    // 6 sumModThree variants
    int sumModThreeSwitch(int[] items) {
        // type is the remainder of the length divided by 3, which is 0, 1 or 2 for any array; a
        // null array throws here.
        int total = 0, type = items.length % 3;
        // Only remainder 0 sums the elements. The -1 set for remainder 1 and the 0 set for
        // remainder 2 are both replaced by 0 in the return.
        switch (type) { case 0: for (int v : items) total += v; break; case 1: total = -1; break; default: total = 0; }
        // Example: {1,2,3} has remainder 0 and gives 6, {1,2,3,4} has remainder 1 and gives 0, and
        // {} has remainder 0 and gives 0.
        return type == 0 ? total : 0;
    }
    int sumModThreeSwitchAlt(int[] items) {
        int total = 0, type = items.length % 3;
        switch (type) { case 0: for (int v : items) total += v; break; case 1: total = -1; break; default: total = 0; }
        return type == 0 ? total : 0;
    }
    int sumModThreeA(int[] items) {
        int total = 0, type = items.length % 3;
        switch (type) { case 0: for (int v : items) total += v; break; case 1: total = -1; break; default: total = 0; }
        return type == 0 ? total : 0;
    }
    int sumModThreeB(int[] items) {
        int total = 0, type = items.length % 3;
        switch (type) { case 0: for (int v : items) total += v; break; case 1: total = -1; break; default: total = 0; }
        return type == 0 ? total : 0;
    }
    int sumModThreeC(int[] items) {
        int total = 0, type = items.length % 3;
        switch (type) { case 0: for (int v : items) total += v; break; case 1: total = -1; break; default: total = 0; }
        return type == 0 ? total : 0;
    }
    int sumModThreeD(int[] items) {
        int total = 0, type = items.length % 3;
        switch (type) { case 0: for (int v : items) total += v; break; case 1: total = -1; break; default: total = 0; }
        return type == 0 ? total : 0;
    }

    // 9 palindrome variants
    boolean isPalindromeA(String text) {
        // Null and empty text both give false, so the empty string is not treated as a palindrome.
        if (text == null || text.isEmpty()) return false;
        int front = 0, back = text.length() - 1;
        // The indices meet in the middle; a single character never enters the loop and gives true.
        // Example: "abba" compares a with a, then b with b. The check is case-sensitive, so "Abba"
        // gives false.
        while (front < back) { if (text.charAt(front++) != text.charAt(back--)) return false; }
        return true;
    }
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int front = 0, back = text.length() - 1;
        while (front < back) { if (text.charAt(front++) != text.charAt(back--)) return false; }
        return true;
    }
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int front = 0, back = text.length() - 1;
        while (front < back) { if (text.charAt(front++) != text.charAt(back--)) return false; }
        return true;
    }
    boolean isPalindromeLowerF(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results for some letters
        // depend on the JVM's locale.
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Comparing the text with its reverse is enough; "Abba" becomes "abba", which equals its
        // reverse, so the result is true.
        boolean result = lower.equals(rev);
        int cleaned = lower.length();
        return result;
        }
    boolean isPalindromeLowerG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleaned = lower.length();
        return result;
        }
    boolean isPalindromeLowerH(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleaned = lower.length();
        return result;
        }
    boolean isPalindromeLowerI(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleaned = lower.length();
        return result;
        }
    boolean isPalindromeLowerJ(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleaned = lower.length();
        return result;
        }
    boolean isPalindromeLowerK(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int cleaned = lower.length();
        return result;
        }

    // 7 isPrimeFrom variants
    boolean isPrimeFrom47925(int candidate) {
        // The starting value depends only on candidate reaching the bound; the loop can only turn
        // it to false.
        boolean prime = candidate >= 47925;
        // Divisors run from the bound up to the square root of candidate. Because 47925 squared is
        // above Integer.MAX_VALUE, no int candidate enters the loop, and the result is just the
        // comparison above.
        for (int d = 47925; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }
    boolean isPrimeFrom50370(int candidate) {
        boolean prime = candidate >= 50370;
        // 50370 squared is also above Integer.MAX_VALUE, so the loop body never runs for any int.
        for (int d = 50370; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }
    boolean isPrimeFrom87696(int candidate) {
        boolean prime = candidate >= 87696;
        for (int d = 87696; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }
    boolean isPrimeFrom71602(int candidate) {
        boolean prime = candidate >= 71602;
        for (int d = 71602; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }
    boolean isPrimeFrom51294(int candidate) {
        boolean prime = candidate >= 51294;
        for (int d = 51294; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }
    boolean isPrimeFrom16582(int candidate) {
        boolean prime = candidate >= 16582;
        // 16582 squared is 274962724, so the loop runs only for candidates at least that large.
        // Example: 274979306 equals 16582 times 16583, so d = 16582 divides it and the result is
        // false. A candidate of 20000 skips the loop and gives true.
        for (int d = 16582; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }
    boolean isPrimeFrom81741(int candidate) {
        boolean prime = candidate >= 81741;
        for (int d = 81741; d <= Math.sqrt(candidate); d++) { if (candidate % d == 0) return false; }
        return prime;
    }

    // 3 randomInt variants
    int randomIntA() {
        // Returns the same constant on every call; nothing random is drawn.
        return 753;
    }
    int randomIntB() {
        return 707;
    }
    int randomIntC() {
        return 832;
    }

    // 7 sumCalcStub variants
    int sumCalcStubA(int[] items) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }
    int sumCalcStubB(int[] items) {
        return 0;
    }
    int sumCalcStubC(int[] items) {
        return 0;
    }
    int sumCalcStubD(int[] items) {
        return 0;
    }
    int sumCalcStubE(int[] items) {
        return 0;
    }
    int sumCalcStubF(int[] items) {
        return 0;
    }
    int sumCalcStubG(int[] items) {
        return 0;
    }
}
