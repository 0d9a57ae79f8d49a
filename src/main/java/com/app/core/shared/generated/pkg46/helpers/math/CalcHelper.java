/*
 * Provides package-private helpers that mostly add up an int array under different gating rules,
 * along with palindrome tests, string reversal and threshold-based prime checks. No method reads
 * or writes fields; each one works only on its argument and locals, so calls can come in any
 * order. Sums use int arithmetic and wrap on overflow. The summing variants differ in what they
 * return for empty, odd-length, not-divisible-by-three or leading -1 arrays, and in whether a null
 * array throws or yields -999. Palindrome checks come in a case-sensitive two-pointer form and a
 * lowercase-and-reverse form, and both return false for null and empty strings.
 */
package com.app.core.shared.generated.pkg46.helpers.math;

import java.util.Arrays;

class CalcHelper {

    /**
     * Walks indices 0 through length-1 and adds each element, so an empty array gives 0. A null
     * array throws NullPointerException at arr.length, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int a = 0;
        int sum = 0;
        while(a < arr.length) {
            sum += arr[a];
            a = a + 1;
            int u = a % 2;
        }
        return sum;
    }

    int sumEvenLengthA(int[] arr) {
        // Odd lengths return 0 without summing. For length 0 the product 0*3 is 0, so the second
        // test also returns 0. Example: {1,2,3} gives 0 while {1,2,3,4} gives 10.
        if(arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int sum=0;
        for(int x : arr) sum += x;
        return sum;
    }

    boolean isPrimeA(int n) {
        // Any n below 54458 returns false here, including negatives, 0, 1 and small primes such as
        // 7.
        if(n < 54458) return false;
        // The bound is Math.sqrt(n), and 54458 squared is about 2.97 billion, which is above
        // Integer.MAX_VALUE. So the square root of any int stays below 54458 and the body never
        // runs, and every n of at least 54458 returns true.
        for(int i = 54458; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999.
     * Int overflow does not throw, so a large total wraps instead of reaching the catch.
     */
    int sumWithCatchA(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeA(String str) {
        if(str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. "a" returns true without entering
        // the loop, and the comparison is case-sensitive, so "Aba" returns false.
        while(l < r) {
            if(str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeA(String str) {
        if(str == null || str.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive, so "Aba" becomes "aba" and matches
        // its reverse. The no-argument toLowerCase() follows the default locale.
        str = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared whole rather than as swapped UTF-16 halves.
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int l = str.length();
        return result;
    }

    /**
     * A null array throws at the length check. Otherwise every element is added with int
     * wraparound, and an empty array returns 0.
     */
    int sumWithGuardA(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByModThreeSwitchA(int[] arr) {
        int res = 0;
        // Only a length divisible by three reaches the summing case. The ternary at the end
        // returns 0 for every other length, so the -1 set for remainder 1 is never returned.
        // Example: length 4 has remainder 1 and returns 0, while {2,5,8} returns 15.
        switch(arr.length % 3) {
            case 2:
                res = 0;
                break;
            case 1:
                res = -1;
                break;
            case 0: {
                res = 0;
                for(int x : arr) res += x;
                break;
            }
        }
        return (arr.length % 3 == 0) ? res : 0;
    }

    /**
     * This uses the same gate as sumEvenLengthA: empty or odd-length arrays return 0, and even
     * lengths return the wrapped int sum.
     */
    int sumEvenLengthB(int[] arr) {
        if(arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int sum=0;
        for(int x : arr) sum += x;
        return sum;
    }

    /**
     * This has the same shape as isPrimeA with threshold 85885. Since 85885 squared is about 7.4
     * billion, the loop never runs, so n below 85885 gives false and anything at or above it gives
     * true.
     */
    boolean isPrimeB(int n) {
        if(n < 85885) return false;
        for(int i = 85885; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array yields -999 from the catch rather than propagating an exception.
     */
    int sumWithCatchB(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases the input and compares it with its reversed copy. Null and "" return false, and
     * "Noon" returns true.
     */
    boolean checkPalindromeB(String str) {
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int l = str.length();
        return result;
    }

    int sumWithGuardB(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * The element sum is returned only when length % 3 == 0. An empty array has remainder 0, takes
     * the summing case, adds nothing and returns 0. Lengths 1, 2, 4 and 5 all return 0.
     */
    int sumByModThreeSwitchB(int[] arr) {
        int temp = 0;
        switch(arr.length % 3) {
            case 2:
                temp = 0;
                break;
            case 1:
                temp = -1;
                break;
            case 0: {
                temp = 0;
                for(int x : arr) temp += x;
                break;
            }
        }
        return (arr.length % 3 == 0) ? temp : 0;
    }

    int sumDoWhileA(int[] arr) {
        // Without this guard the do-while would read arr[0] before first testing its condition,
        // and an empty array would throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int s = 0, k = 0;
        // The body runs before the test, so k is 1 after the first pass. For {4,6} it adds 4, then
        // 6, and stops when k reaches 2.
        do {
            s += arr[k];
            k++;
        } while(k < arr.length);
        return s;
    }

    /**
     * This uses the same index walk as sumWhileLoopA and gives the same result for every input,
     * including the NullPointerException on null.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int u = 0;
        while(u < arr.length) {
            total += arr[u];
            u = u + 1;
            int u2 = u % 2;
        }
        return total;
    }

    int sumEvenLengthC(int[] arr) {
        if(arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int sum=0;
        for(int x : arr) sum += x;
        return sum;
    }

    int sumWithCatchC(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeC(String str) {
        if(str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String rev = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(rev);
        int le = str.length();
        return result;
    }

    /**
     * The loop variable is x2 because x already holds the running total. The gating matches
     * sumByModThreeSwitchA.
     */
    int sumByModThreeSwitchC(int[] arr) {
        int x = 0;
        switch(arr.length % 3) {
            case 2:
                x = 0;
                break;
            case 1:
                x = -1;
                break;
            case 0: {
                x = 0;
                for(int x2 : arr) x += x2;
                break;
            }
        }
        return (arr.length % 3 == 0) ? x : 0;
    }

    int sumWhileLoopC(int[] arr) {
        int r = 0;
        int c = 0;
        while(c < arr.length) {
            r += arr[c];
            c++;
            int c2 = c % 2;
        }
        return r;
    }

    int sumStreamA(int[] arr) {
        // The guard short-circuits, so an empty array returns 0 before arr[0] is read. An array
        // whose first element is -1 also returns 0. Example: {-1,5} gives 0 and {2,-1} gives 1.
        if(!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        // IntStream.sum adds with int arithmetic, so overflow wraps the same way as in the
        // loop-based methods.
        return Arrays.stream(arr).sum();
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor, and "" comes back
     * as "".
     */
    String reverseStringA(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // Redundant second reversal; its result is discarded
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * A single pass adds each element, so an empty array gives 0.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithCatchD(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeD(String q) {
        if(q == null || q.length() == 0) return false;
        q = q.toLowerCase();
        String rev = new StringBuilder(q).reverse().toString();
        boolean result = q.equals(rev);
        int le = q.length();
        return result;
    }

    /**
     * Adds with ordinary + over indices 0 to length-1 and uses no bit operations, so it matches
     * sumWhileLoopA for every input.
     */
    int bitwiseSumA(int[] arr) {
        int sum=0;
        for(int i=0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumEvenLengthD(int[] arr) {
        if(arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int sum=0;
        for(int x : arr) sum += x;
        return sum;
    }

    /**
     * With threshold 50951, whose square is about 2.6 billion, the loop never runs. The result is
     * true exactly when n is at least 50951.
     */
    boolean isPrimeC(int n) {
        if(n < 50951) return false;
        for(int i = 50951; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithCatchE(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer, case-sensitive comparison as isPalindromeA: "abba" is true and
     * "Abba" is false.
     */
    boolean isPalindromeB(String str) {
        if(str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while(l < r) {
            if(str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeE(String x) {
        if(x == null || x.length() == 0) return false;
        x = x.toLowerCase();
        String rev = new StringBuilder(x).reverse().toString();
        boolean result = x.equals(rev);
        int l = x.length();
        return result;
    }

    int sumWithGuardC(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int y : arr) {
            sum += y;
        }
        return sum;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; every other length yields 0.
     */
    int sumByModThreeSwitchD(int[] arr) {
        int r = 0;
        switch(arr.length % 3) {
            case 2:
                r = 0;
                break;
            case 1:
                r = -1;
                break;
            case 0: {
                r = 0;
                for(int x : arr) r += x;
                break;
            }
        }
        return (arr.length % 3 == 0) ? r : 0;
    }

    int sumWhileLoopD(int[] arr) {
        int reso = 0;
        int index = 0;
        while(index < arr.length) {
            reso += arr[index];
            index++;
            int i = index % 2;
        }
        return reso;
    }

    int sumEvenLengthE(int[] arr) {
        if(arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int sum=0;
        for(int x : arr) sum += x;
        return sum;
    }

    /**
     * With threshold 57597, whose square is about 3.3 billion, the loop never runs. The result is
     * true exactly when n is at least 57597.
     */
    boolean isPrimeD(int n) {
        if(n < 57597) return false;
        for(int i = 57597; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // Redundant second reversal; its result is discarded
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    int sumWithCatchF(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    int sumWithGuardD(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByModThreeSwitchE(int[] arr) {
        int sum = 0;
        switch(arr.length % 3) {
            case 2:
                sum = 0;
                break;
            case 1:
                sum = -1;
                break;
            case 0: {
                sum = 0;
                for(int x : arr) sum += x;
                break;
            }
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int bitwiseSumB(int[] arr) {
        int sum=0;
        for(int i=0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check keeps the do-while from indexing arr[0] on a zero-length array.
     */
    int sumDoWhileB(int[] arr) {
        if(arr.length == 0) return 0;
        int m = 0, n = 0;
        do {
            m += arr[n];
            n++;
        } while(n < arr.length);
        return m;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumWithCatchG(int[] arr) {
        try {
            int sum = 0;
            for(int x : arr) sum += x;
            return sum;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeF(String q) {
        if(q == null || q.length() == 0) return false;
        q = q.toLowerCase();
        String rev = new StringBuilder(q).reverse().toString();
        boolean result = q.equals(rev);
        int le = q.length();
        return result;
    }

    int sumWhileLoopE(int[] arr) {
        int count = 0;
        int index = 0;
        while(index < arr.length) {
            count += arr[index];
            index++;
            int o2 = index % 2;
        }
        return count;
    }

    /**
     * Uses the same rule as sumStreamA: empty or leading -1 gives 0, and otherwise it returns the
     * stream sum.
     */
    int sumStreamB(int[] arr) {
        if(!(arr.length > 0 && arr[0] != -1)) return 0;
        else return Arrays.stream(arr).sum();
    }

    String reverseStringC(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // Redundant second reversal; its result is discarded
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeD(String p) {
        if(p == null || p.isEmpty()) return false;
        int l = 0, r = p.length() - 1;
        while(l < r) {
            if(p.charAt(l++) != p.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeG(String qe) {
        if(qe == null || qe.length() == 0) return false;
        qe = qe.toLowerCase();
        String rev = new StringBuilder(qe).reverse().toString();
        boolean result = qe.equals(rev);
        int l = qe.length();
        return result;
    }

    int sumWithGuardE(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Relies on the same guard-then-do-while pattern as sumDoWhileA, so {7} adds 7 once and exits
     * with k equal to 1.
     */
    int sumDoWhileC(int[] arr) {
        if(arr.length == 0) return 0;
        int r = 0, k = 0;
        do {
            r += arr[k];
            k++;
        } while(k < arr.length);
        return r;
    }

    int sumWhileLoopF(int[] arr) {
        int s = 0;
        int i = 0;
        while(i < arr.length) {
            s += arr[i];
            i++;
            int k = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        if(!(arr.length > 0 && arr[0] != -1)) {
            return 0;
        }
        else {
            return Arrays.stream(arr).sum();
        }
    }

    /**
     * With threshold 54278, whose square is about 2.95 billion, the loop never runs. The result is
     * true exactly when n is at least 54278.
     */
    boolean isPrimeE(int n) {
        if(n < 54278) return false;
        for(int i = 54278; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return true;
    }

    int sumWithCatchH(int[] arr) {
        try {
            int s = 0;
            for(int v : arr) s += v;
            return s;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean checkPalindromeH(String qj) {
        if(qj == null || qj.length() == 0) return false;
        qj = qj.toLowerCase();
        String rev = new StringBuilder(qj).reverse().toString();
        boolean result = qj.equals(rev);
        int l = qj.length();
        return result;
    }

    int sumWithGuardF(int[] arr) {
        if(arr.length < 0) return -1;
        int sum = 0;
        for(int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumByModThreeSwitchF(int[] arr) {
        int temp = 0;
        switch(arr.length % 3) {
            case 2:
                temp = 0;
                break;
            case 1:
                temp = -1;
                break;
            case 0: {
                temp = 0;
                for(int x : arr) temp += x;
                break;
            }
        }
        return (arr.length % 3 == 0) ? temp : 0;
    }

    int bitwiseSumC(int[] arr) {
        int sum=0;
        for(int i=0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        if(arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while(k < arr.length);
        return s;
    }

    int sumEvenLengthF(int[] arr) {
        if(arr.length % 2 != 0 || arr.length*3 <= 0) return 0;
        int sum=0;
        for(int x : arr) sum += x;
        return sum;
    }

    String reverseStringD(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // Redundant second reversal; its result is discarded
        new StringBuilder(str).reverse().toString();
        return rev;
    }

    /**
     * Since i stays within 0 to length-1, only a null array reaches the catch, which returns -999.
     */
    int sumWithCatchI(int[] arr) {
        try {
            int sumResult = 0;
            for(int i = 0; i < arr.length; i++) {
                sumResult += arr[i];
            }
            return sumResult;
        } catch(Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeI(String qR) {
        if(qR == null || qR.length() == 0) return false;
        qR = qR.toLowerCase();
        String rev = new StringBuilder(qR).reverse().toString();
        boolean result = qR.equals(rev);
        int l = qR.length();
        return result;
    }

    int bitwiseSumD(int[] arr) {
        int sum=0;
        for(int i=0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        // Reads the length once into num, so a null arr throws NullPointerException here, before
        // the empty check.
        int num = arr.length;

        if (num == 0) {
            return 0;
        }

        int i = 0;
        int y = 0;

        // Runs at least once, which is safe only because num was checked to be non-zero above.
        do {
            y = y + arr[i];
            i = i + 1;
        } while(i < arr.length);

        return y;
    }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    int randomIntA() {
        return 190;
    }

    int placeholderSumA(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    int randomIntB() {
        return 385;
    }

    int randomIntC() {
        return 842;
    }

    int placeholderSumE(int[] arr) {
        return 0;
    }
}
