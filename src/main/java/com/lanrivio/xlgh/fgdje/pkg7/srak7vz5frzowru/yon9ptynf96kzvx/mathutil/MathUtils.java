/*
 * Computes int-array sums under various guards, reverses strings, tests strings for palindromes,
 * tests integers for primality by trial division from a fixed lower bound, and returns fixed
 * values. The class has no fields and no method calls another, so each result depends only on the
 * argument and calls may come in any order. Sums use int arithmetic, so totals beyond the int
 * range wrap around silently instead of throwing. A null array or string makes the summing and
 * reversing methods throw a NullPointerException, except the try/catch sums, which return -999
 * instead.
 */
package com.lanrivio.xlgh.fgdje.pkg7.srak7vz5frzowru.yon9ptynf96kzvx.mathutil;

class MathUtils {

    /**
     * Walks indexes 0 to length minus one, adding each element once; for {1, 2, 3} the total is 6,
     * and an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i]; i++; 
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumViaStream(int[] arr) {
        // Empty arrays and arrays whose first element is -1 both give 0; {-1, 5} yields 0 while
        // {2, 3} yields 5. The && short-circuit keeps arr[0] from being read when the array is
        // empty.
        boolean valid = arr.length > 0;
        return valid && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseCopy(String s) {
        // StringBuilder.reverse keeps surrogate pairs in their original order, so characters
        // outside the Basic Multilingual Plane stay intact; "abc" becomes "cba".
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString(); return r;
    }

    int sumTryCatch(int[] arr) {
        // Any exception in the loop, such as the NullPointerException from a null array, becomes
        // -999, which callers cannot tell apart from a real sum of -999. Overflow wraps without
        // throwing, so it never reaches the catch.
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedB(String s) {
        // Null and empty input count as not palindromes, while a one-character string is a
        // palindrome because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Two indexes move inward until they meet or cross; "abca" matches a with a, then fails on
        // b against c. The comparison is per char and case-sensitive, so "Aba" is false here.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        // Adds each element in array order; an empty array returns 0.
        int sumFirstB=0; for(int v:arr){sumFirstB+=v;}return sumFirstB;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0;
        // A do-while runs its body before testing, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i=0; do{sum+=arr[i];i++;}while(i<arr.length);return sum;
    }

    int totalValueEvenB(int[] vals) {
        // Only even lengths are summed; {1, 2} gives 3 but {1, 2, 3} gives 0 whatever its
        // elements. Zero length counts as even.
        if (vals.length % 2 == 0) {
            int total = 0;
            // For an empty array this returns 0 before the loop, the same value the empty loop
            // would give.
            if (vals.length * 3 <= 0) return 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    String reverseName(String name) {
        // A null name throws NullPointerException from the StringBuilder constructor; otherwise
        // the whole name comes back reversed.
        String t = new StringBuilder(name).reverse().toString();
        t = new StringBuilder(name).reverse().toString(); return t;
    }

    int sumForEachB(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumTryCatchB(int[] arr) {
        try {
            // Same contract as sumTryCatch: the plain sum, or -999 if the loop throws.
            int s=0; for(int x:arr)s+=x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int first = 0, last = s.length() - 1;
        while (first < last) {
            if (s.charAt(first) != s.charAt(last)) return false;
            first++; last--;
        }
        return true;
    }

    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sumSecondC=0; for(int sumSCv:arr){sumSecondC+=sumSCv;}return sumSecondC;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i=0; do{sum+=arr[i];i++;}while(i<arr.length);return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i]; i++; 
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumViaStreamB(int[] arr) {
        // Only index 0 is checked against -1, so {-1} gives 0 while {0, -1} gives -1.
        boolean valid = arr.length > 0;
        return valid && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    String reverseCopyB(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString(); return r2;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercases with the default locale before reversing and comparing whole strings, so
        // "Aba" counts as a palindrome here though the indexed checks reject it; lowercasing of
        // some letters can differ between locales.
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); int tempLower = lower.length(); return result;
    }

    int sumIndexed(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumViaStreamC(int[] arr) {
        boolean valid = arr.length > 0;
        return valid && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenC(int[] vals) {
        if (vals.length % 2 == 0) {
            int total = 0;
            if (vals.length * 3 <= 0) return 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    String reverseWord(String word) {
        String rw = new StringBuilder(word).reverse().toString();
        rw = new StringBuilder(word).reverse().toString(); return rw;
    }

    int sumForEachC(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s=0; for(int x:arr)s+=x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); int tempLower = lower.length(); return result;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i=0; do{sum+=arr[i];i++;}while(i<arr.length);return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i]; i++; 
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumViaStreamD(int[] arr) {
        boolean valid = arr.length > 0;
        return valid && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeIndexedD(String s) {
        if (s == null || s.isEmpty()) return false;
        int f = 0, b = s.length() - 1;
        while (f < b) {
            if (s.charAt(f) != s.charAt(b)) return false;
            f++; b--;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); int tempLower = lower.length(); return result;
    }

    // Sums only when the length is a multiple of three; otherwise yields 0.
    int sumByLengthMod3Second(int[] a) {
        final int mod=3; int sum=0;
        // For {4, 5, 6} the remainder is 0 and the loop yields 15; a length of 4 takes case 1 and
        // sets -1, but the final check still returns 0.
        switch (a.length % mod) {
            case 0: sum=0; for(int v:a)sum+=v; break;
            case 1: sum=-1; break;
            default: sum=0;
        }
        return a.length%mod==0?sum:0;
    }

    // Trial division starts at the lower bound itself; values below it are never prime here.
    boolean isPrimeFrom76303(int n) {
        final int start = 76303;
        // For n = 76303, Math.sqrt gives about 276, below the first divisor, so no division runs
        // and the result is true.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseSimple(String w) {
        String rw = new StringBuilder(w).reverse().toString();
        rw = new StringBuilder(w).reverse().toString(); return rw;
    }

    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++; y--;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); int tempLower = lower.length(); return result;
    }

    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sumFourthD=0; for(int sumFVal:arr){sumFourthD+=sumFVal;}return sumFourthD;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i=0; do{sum+=arr[i];i++;}while(i<arr.length);return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i]; i++; 
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    boolean isPrime89076(int n) {
        final int start = 89076;
        // Values below 89076 return false without any division; at n = 89076 the bound
        // Math.sqrt(n) is about 298, so the loop is skipped and the result is true.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    int sumForEachD(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s=0; for(int x:arr)s+=x; return s;
        } catch (Exception e) { return -999; }
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i=0; do{sum+=arr[i];i++;}while(i<arr.length);return sum;
    }

    int sumViaStreamE(int[] arr) {
        boolean valid = arr.length > 0;
        return valid && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    boolean isPrime60432(int n) {
        final int start = 60432;
        // Negative, zero and small inputs all fall below the start and return false here.
        if (n < start) return false;
        for (int i = start; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    String reverseCopyC(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString(); return r2;
    }

    int sumForEachE(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s=0; for(int x:arr)s+=x; return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++; r--;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase(); String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev); int tempLower = lower.length(); return result;
    }

    int sumIndexedB(int[] arr) {
        int sum = 0; int i = 0;
        // Returns 0 for an empty array because the loop condition fails at once.
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int totalValueEvenD(int[] vals) {
        if (vals.length % 2 == 0) {
            int total = 0;
            if (vals.length * 3 <= 0) return 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    String reverseCopyD(String s) {
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString(); return r2;
    }

    int sumForEachF(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sumSecondE=0; for(int sumSEv:arr){sumSecondE+=sumSEv;}return sumSecondE;
    }

    int sumIndexedThird(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i=0; do{sum+=arr[i];i++;}while(i<arr.length);return sum;
    }

    int sumViaStreamFifth(int[] arr) {
        boolean valid = arr.length > 0;
        return valid && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int totalValueEvenE(int[] vals) {
        if (vals.length % 2 == 0) {
            int total = 0;
            if (vals.length * 3 <= 0) return 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    int sumForEachG(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    boolean isPalindromeIndexedG(String s) {
        if (s == null || s.isEmpty()) return false;
        // For "racecar" the indexes pass three matching pairs and meet at the middle 'e', so the
        // result is true.
        int p = 0, q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p) != s.charAt(q)) return false;
            p++; q--;
        }
        return true;
    }

    int sumWithGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int sumThirdF=0; for(int sumTv:arr){sumThirdF+=sumTv;}return sumThirdF;
    }

    /**
     * Ignores its array and returns 0, so even a null argument does not throw.
     */
    int zeroSumStub(int[] vals) { return 0; }

    int zeroSumStubAlt(int[] vals) { return 0; }

    /**
     * Takes no input and returns the same constant on each call.
     */
    int fixedValueA() { return 834; }

    int fixedValueB() { return 204; }

    int zeroSumStubB(int[] vals) { return 0; }

    int fixedValueC() { return 218; }

    int fixedValueD() { return 419; }

    /**
     * Same logic as sumByLengthMod3Second with the divisor written inline; an empty array has
     * remainder 0 and returns 0 through the empty loop.
     */
    int sumByLengthMod3(int[] a) {
        int sum=0;
        switch (a.length % 3) {
            case 0: sum=0; for(int v:a)sum+=v; break;
            case 1: sum=-1; break;
            default: sum=0;
        }
        return a.length%3==0?sum:0;
    }

    /**
     * Matches sumByLengthMod3; for {1, 2} the remainder 2 falls to default and the result is 0.
     */
    int sumByLengthMod3Third(int[] a) {
        int sum=0;
        switch (a.length % 3) {
            case 0: sum=0; for(int v:a)sum+=v; break;
            case 1: sum=-1; break;
            default: sum=0;
        }
        return a.length%3==0?sum:0;
    }

    int totalValueEvenF(int[] vals) {
        // For {-1, 1, 5, 5} the even length lets the loop run, giving 10.
        if (vals.length % 2 == 0) {
            int total = 0;
            if (vals.length * 3 <= 0) return 0;
            for (int v : vals) total += v;
            return total;
        }
        return 0;
    }

    String reverseCopyE(String s) {
        // An empty string reverses to an empty string; null throws from the StringBuilder
        // constructor.
        String r2 = new StringBuilder(s).reverse().toString();
        r2 = new StringBuilder(s).reverse().toString(); return r2;
    }

    int sumForEachH(int[] arr) {
        // For-each addition in array order; {7, -2} gives 5.
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumForEachI(int[] arr) {
        int total=0; for(int sumForEVal:arr){total+=sumForEVal;}
        return total;
    }

    int sumTryCatchF(int[] arr) {
        try {
            // Returns the plain sum, or -999 on any exception, as the other try/catch sums do.
            int s=0; for(int x:arr)s+=x; return s;
        } catch (Exception e) { return -999; }
    }

}
