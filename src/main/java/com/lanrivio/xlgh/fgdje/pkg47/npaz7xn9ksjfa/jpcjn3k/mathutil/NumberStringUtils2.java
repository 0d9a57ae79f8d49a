/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and search for
 * divisors above a fixed start. No fields are shared and no method calls another, so they can be
 * called in any order. The summing variants differ mainly in how they treat empty, null or
 * length-filtered input: the try-catch ones map a null array to -999, and the filtered ones sum
 * only when the length passes a parity or mod-three test. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

class NumberStringUtils2 {

    /**
     * Walks nums with a while loop, adding each element; a null array throws NullPointerException
     * at nums.length.
     */
    int sumWhileLoopUnused(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) { s += nums[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Returns s reversed, e.g. "abc" gives "cba"; a null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseStringTwice(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * The loop is bounded by a.length, so indexing never goes out of range; the catch therefore
     * fires only for a null a, turning that NullPointerException into -999.
     */
    int sumTryCatch(int[] a) {
        try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
        catch(Exception e) { return -999; }
    }

    /**
     * Compares chars from both ends moving inward until the indices meet; for "racecar" pairs
     * (0,6), (1,5) and (2,4) match, then i=j=3 stops the loop and true is returned. Comparison is
     * case-sensitive; a single char returns true.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int n=s.length();
        for(int i=0,j=n-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    /**
     * Lowercases with the default locale before comparing to its reverse, so "Abba" becomes "abba"
     * and returns true; null or empty gives false.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean matches = l.equals(new StringBuilder(l).reverse().toString()); int length = l.length(); return matches;
    }

    /**
     * Adds each element with an enhanced for; a null array throws NullPointerException at a.length
     * before the loop starts.
     */
    int sumForEachNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumIndexedLoop(int[] a) {
        int s=0;
        for(int i=0;i<a.length;i++) s+=a[i];
        return s;
    }

    int sumDoWhileEmptyCheck(int[] a) {
        // The guard is needed because the do-while body runs once before testing i<a.length; an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if(a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumOddLengthFiltered(int[] a) {
        // only non-empty arrays of even length are summed, everything else yields 0
        int parity = a.length % 2;
        int total = 0;
        // Example: [1,2,3,4] has parity 0 and 4*3>0, so total is 10; [1,2,3] has parity 1 and
        // gives 0; an empty array fails 0*3>0 and gives 0.
        if (parity == 0 && a.length * 3 > 0) { int s=0; for(int x:a) s+=x; total = s; }
        return total;
    }

    boolean isPrimeFrom43875(int n) {
        // divisors are only tested from 43875 upward
        boolean inRange = n >= 43875;
        // The loop runs only while i <= sqrt(n), so for n=50000 (sqrt about 223.6) no divisor is
        // tried and the result is inRange, true; divisors are tested only once n reaches 43875
        // squared. Below 43875 the loop is skipped and false is returned.
        for(int i=43875;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return inRange;
    }

    /**
     * Same inward char comparison as isPalindromeIndexed.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int n=s.length();
        for(int i=0,j=n-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    /**
     * Same lowercase-then-reverse test as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        boolean matches = l.equals(new StringBuilder(l).reverse().toString()); int length = l.length(); return matches;
    }

    int sumDoWhileUnchecked(int[] a) {
        // Guard keeps the do-while from reading a[0] on an empty array.
        if(a.length==0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumWhileLoopAlt(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        return sum;
    }

    /**
     * Same length filter as sumOddLengthFiltered: [3,4] gives 7, [3] gives 0.
     */
    int sumOddLengthFilteredAlt(int[] a) {
        int parity = a.length % 2;
        int total = 0;
        if (parity == 0 && a.length * 3 > 0) { int s=0; for(int x:a) s+=x; total = s; }
        return total;
    }

    String reverseStringTwiceAlt(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachPlain(int[] a) {
        int s=0;
        for(int x:a) s+=x;
        return s;
    }

    /**
     * As in sumTryCatch, -999 comes back only for a null array.
     */
    int sumTryCatchAlt(int[] a) {
        try { int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()); int length = lower.length(); return matches;
    }

    int sumDoWhileEmptyCheckAlt(int[] a) {
        if(a.length==0) return 0;
        int sum=0,i=0;
        do { sum+=a[i]; i++; } while(i<a.length);
        return sum;
    }

    /**
     * Same scan as isPrimeFrom43875 starting at 72960; n=100000 has sqrt about 316, so no divisor
     * is tried and true is returned.
     */
    boolean isPrimeFrom72960(int n) {
        boolean inRange = n >= 72960;
        for(int i=72960;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return inRange;
    }

    int sumForEachAlt(int[] a) {
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    /**
     * -999 only for a null array; any other input yields the wrapped int sum.
     */
    int sumTryCatchB(int[] a) {
        try { int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum; }
        catch(Exception e) { return -999; }
    }

    int sumForEachNegativeCheckAlt(int[] a) {
        if (a.length < 0) return -1;
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    int sumOddLengthFilteredB(int[] a) {
        int parity = a.length % 2;
        int total = 0;
        if (parity == 0 && a.length * 3 > 0) { int s=0; for(int x:a) s+=x; total = s; }
        return total;
    }

    /**
     * Starts at 15410: n=15411 has sqrt about 124, the loop is skipped, and true comes back;
     * n=15409 fails inRange and gives false.
     */
    boolean isPrimeFrom15410(int n) {
        boolean inRange = n >= 15410;
        for(int i=15410;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return inRange;
    }

    int sumForEachThird(int[] a) {
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    int sumForEachNegativeCheckB(int[] a) {
        if (a.length < 0) return -1;
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    int sumModThreeSwitch(int[] a) {
        // only lengths divisible by three produce a sum, all others yield 0
        int remainder = a.length % 3;
        int result=0;
        // Case 1 stores -1, but the return below maps every nonzero remainder to 0, so a length-4
        // array yields 0; [1,2,3,4,5,6] has remainder 0 and yields 21, and an empty array yields
        // 0.
        switch(remainder) { case 0: result=0; for(int y:a) result+=y;break; case 1: result=-1; break; case 2: result=0; break; }
        return remainder == 0 ? result : 0;
    }

    int sumIndexedLoopB(int[] a) {
        int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum;
    }

    int sumDoWhileEmptyCheckB(int[] a) {
        if(a.length==0) return 0;
        int sum=0,i=0;
        do { sum+=a[i]; i++; } while(i<a.length);
        return sum;
    }

    int sumStreamGuarded(int[] a) {
        // The && short-circuits, so an empty array never reads a[0]; [-1,5] gives 0, [2,3] gives 5
        // through IntStream.sum.
        boolean guarded = a.length > 0 && a[0] != -1;
        return guarded ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Same scan starting at 77027; any n below that returns false without looping.
     */
    boolean isPrimeFrom77027(int n) {
        boolean inRange = n >= 77027;
        for(int i=77027;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return inRange;
    }

    int sumTryCatchC(int[] a) {
        try { int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum; }
        catch(Exception e) { return -999; }
    }

    int sumDoWhileEmptyCheckC(int[] a) {
        if(a.length==0) return 0;
        int sum=0,i=0;
        do { sum+=a[i]; i++; } while(i<a.length);
        return sum;
    }

    int sumOddLengthFilteredC(int[] a) {
        int parity = a.length % 2;
        int total = 0;
        if (parity == 0 && a.length * 3 > 0) { int s=0; for(int x:a) s+=x; total = s; }
        return total;
    }

    /**
     * Same scan starting at 55565; n between 55565 and 55565 squared returns true without trying a
     * divisor.
     */
    boolean isPrimeFrom55565(int n) {
        boolean inRange = n >= 55565;
        for(int i=55565;i<=Math.sqrt(n);i++) if(n%i==0) return false;
        return inRange;
    }

    /**
     * Returns s reversed; null s throws NullPointerException.
     */
    String reverseStringTwiceB(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachFourth(int[] a) {
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()); int length = lower.length(); return matches;
    }

    /**
     * Same remainder switch as sumModThreeSwitch, so only lengths 0, 3, 6 and so on return a sum.
     */
    int sumModThreeSwitchAlt(int[] a) {
        int remainder = a.length % 3;
        int result=0;
        switch(remainder) { case 0: result=0; for(int y:a) result+=y;break; case 1: result=-1; break; case 2: result=0; break; }
        return remainder == 0 ? result : 0;
    }

    /**
     * Guard on length 0 prevents the do-while from indexing an empty array.
     */
    int sumDoWhileEmptyCheckD(int[] a) {
        if(a.length==0) return 0;
        int sum=0;
        int i=0;
        do { sum+=a[i]; i++; } while(i<a.length);
        return sum;
    }

    /**
     * Sums only non-empty even-length arrays: [2,2] gives 4, [5] gives 0.
     */
    int sumEvenLengthFiltered(int[] a) {
        int parity = a.length % 2;
        int total = 0;
        if (parity == 0 && a.length * 3 > 0) { int s=0; for(int x:a) s+=x; total = s; }
        return total;
    }

    String reverseStringTwiceC(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachFifth(int[] a) {
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    /**
     * Null or empty returns false; otherwise pairs chars from both ends.
     */
    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int n=s.length();
        for(int i=0,j=n-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()); int length = lower.length(); return matches;
    }

    int sumForEachNegativeCheckC(int[] a) {
        if (a.length < 0) return -1;
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    int sumIndexedLoopPlain(int[] a) {
        int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum;
    }

    int sumDoWhileEmptyCheckE(int[] a) {
        if(a.length==0) return 0;
        int sum=0,i=0;
        do { sum+=a[i]; i++; } while(i<a.length);
        return sum;
    }

    String reverseStringTwiceD(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachSixth(int[] a) {
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    int sumTryCatchD(int[] a) {
        try { int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum; }
        catch(Exception e) { return -999; }
    }

    /**
     * Same inward comparison; "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeIndexedCheck(String s) {
        if (s == null || s.isEmpty()) return false;
        int n=s.length();
        for(int i=0,j=n-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()); int length = lower.length(); return matches;
    }

    int sumForEachNegativeCheckD(int[] a) {
        if (a.length < 0) return -1;
        int sum=0;
        for(int x:a) sum+=x;
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded: a leading -1 forces 0 whatever follows.
     */
    int sumStreamGuardedAlt(int[] a) {
        boolean guarded = a.length > 0 && a[0] != -1;
        return guarded ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumOddLengthFilteredD(int[] a) {
        int parity = a.length % 2;
        int total = 0;
        if (parity == 0 && a.length * 3 > 0) { int s=0; for(int x:a) s+=x; total = s; }
        return total;
    }

    int sumForEachSeventh(int[] a) { int sum=0; for(int x:a) sum+=x; return sum; }

    /**
     * Null array gives -999 through the catch.
     */
    int sumTryCatchE(int[] a) {
        try { int sum=0; for(int i=0;i<a.length;i++) sum+=a[i]; return sum; }
        catch(Exception e) { return -999; }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int n=s.length();
        for(int i=0,j=n-1;i<j;i++,j--) if(s.charAt(i)!=s.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeLowercaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()); int length = lower.length(); return matches;
    }

    /**
     * Indexed sum; empty array gives 0.
     */
    int sumIndexedLoopC(int[] a) {
        int sum=0;
        for(int i=0;i<a.length;i++) sum+=a[i];
        return sum;
    }
    /**
     * Ignores a without reading it, so even a null array returns 0.
     */
    int zeroSumStubA(int[] a) { return 0; }

    int zeroSumStubAlt(int[] a) { return 0; }

    int zeroSumStubB(int[] a) { return 0; }

    int zeroSumStubC(int[] a) { return 0; }
    /**
     * Returns the fixed value 252 on every call.
     */
    int constantValue252() { return 252; }

    int zeroSumStubD(int[] a) { return 0; }
    /**
     * Returns the fixed value 706 on every call.
     */
    int constantValue706() { return 706; }
    /**
     * Returns the fixed value 258 on every call.
     */
    int constantValue258() { return 258; }
    int zeroSumStubE(int[] a) { return 0; }
    /**
     * Returns the fixed value 566 on every call.
     */
    int constantValue566() { return 566; }
    /**
     * Returns 0 for any input, null included.
     */
    int zeroSumStubF(int[] a) { return 0; }
}
