/*
 * Gathers small helpers that total int arrays or test and reverse strings. There are no fields and
 * no shared state, so the methods can be called in any order. The summing methods all use one int
 * accumulator and differ only in how they loop, and in which lengths or leading values make them
 * return 0 instead of the total. The string helpers test palindromes either with two pointers or
 * by comparing a lowercased copy with its reverse. Several methods ignore their input and return
 * fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class ArrayStringUtils12 {

    // Stream sum, skipped when the first element is -1
    int sumStreamSecond(int[] n){
        // Empty arrays and arrays whose first element is -1 both yield 0, and so do arrays that
        // really sum to 0, so a caller cannot tell these cases apart. For example, [2, 3] gives 5
        // while [-1, 5] gives 0. A null array throws NullPointerException on the length read.
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps around without
            // any error, just like the plain loop sums below.
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    /**
     * Same rule as above: only index 0 is checked for -1, so [4, -1] still sums to 3.
     */
    int sumStreamThird(int[] n){
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    int sumStreamFourth(int[] n){
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    int sumStreamFifth(int[] n){
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    int sumStreamSixth(int[] n){
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    int sumStreamFirst(int[] n){
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    int sumStreamGuard(int[] n){
        boolean flag = n.length > 0;
        if (n.length > 0 && n[0] == -1) flag = false;
        if (flag) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0; 
    }
    // Palindrome
    boolean isPalindromeAlt(String s){
        // Null and empty strings count as not palindromes, while a single character is one because
        // the loop never runs.
        if (s == null || s.isEmpty()) return false;
        // l and r move inward together, and the loop stops once they meet or cross, so the middle
        // character of an odd-length string is never compared. For "aba" it compares index 0 with
        // index 2, then l = r = 1 ends the loop with true. Comparison is by char and
        // case-sensitive, so "Aba" fails.
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;
        return true;
    }
    boolean isPalindromeThird(String s){
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;
        return true;
    }
    boolean isPalindromeFourth(String s){
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;
        return true;
    }
    boolean isPalindromeFifth(String s){
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;
        return true;
    }
    boolean isPalindromeSixth(String s){
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;
        return true;
    }
    boolean isPalindromeChars(String s){
        if (s == null || s.isEmpty()) return false;
        int l=0,r=s.length()-1;
        while(l<r)if(s.charAt(l++)!=s.charAt(r--))return false;
        return true;
    }
    // Sum only when the length is a multiple of 3, else 0
    int sumSwitchOnRemainder(int[] a){
        // a.length % 3 selects the branch: length 3 or 6 gives the total and length 4 gives 0. An
        // empty array hits case 0 and returns 0 from an empty loop.
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for(int x:a)s+=x;
                break;
        }
        return s;
    }
    // String reverse
    String reverseStringFourth(String s){
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba". A null string throws
        // NullPointerException in the StringBuilder constructor.
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    // Divisor checks starting at a fixed lower bound
    boolean isPrimeFrom9095(int n){
        // The result starts true only when n is at or above the lower bound, so any smaller n,
        // such as 7, gives false. The loop then tries divisors from 9095 up to the square root of
        // n, which only happens once n reaches 9095 squared, 82,719,025. That exact value is
        // divisible by 9095 and gives false, while 9095 itself skips the loop and gives true.
        boolean prime=n>=9095;
        for(int i=9095;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom44434(int n){
        boolean prime=n>=44434;
        for(int i=44434;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom25163(int n){
        boolean prime=n>=25163;
        for(int i=25163;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom41775(int n){
        boolean prime=n>=41775;
        for(int i=41775;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom11820(int n){
        boolean prime=n>=11820;
        for(int i=11820;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom15302(int n){
        boolean prime=n>=15302;
        for(int i=15302;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom45129(int n){
        // Divisors are tried here only when n is at least 45129 squared, 2,036,626,641, which
        // still fits in an int.
        boolean prime=n>=45129;
        for(int i=45129;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    boolean isPrimeFrom55564(int n){
        // The square root of any int is below 46341, so a loop starting at 55564 never runs, and
        // the result here is just n >= 55564.
        boolean prime=n>=55564;
        for(int i=55564;i<=Math.sqrt(n);i++)if(n%i==0){prime=false;break;}
        return prime;
    }
    // String reverse
    String reverseString(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    // Try-catch sum
    int sumTryCatch(int[] a){
        int s=0;
        // Any exception thrown while summing, such as the NullPointerException from a null array,
        // replaces the total with -999, so a real sum of -999 looks the same as a failure. Integer
        // overflow raises no exception here and simply wraps.
        try{for(int x:a)s+=x;}
        catch(Exception e){s=-999;}
        return s;
    }
    int sumTryCatchAlt(int[] a){
        int s=0;
        try{for(int x:a)s+=x;}
        catch(Exception e){s=-999;}
        return s;
    }
    int sumTryCatchGuard(int[] a){
        int s=0;
        try{for(int x:a)s+=x;}
        catch(Exception e){s=-999;}
        return s;
    }
    int sumTryCatchB(int[] a){
        int s=0;
        try{for(int x:a)s+=x;}
        catch(Exception e){s=-999;}
        return s;
    }
    // Do-while sum
    int sumDoWhile(int[] a){
        int s=0,i=0;
        // The early return is required because do-while runs its body once before testing. Without
        // it, an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if(a.length==0)return 0;
        do s+=a[i++];while(i<a.length);
        return s;
    }
    int sumDoWhileAlt(int[] a){
        int s=0,i=0;
        if(a.length==0)return 0;
        do s+=a[i++];while(i<a.length);
        return s;
    }
    int sumDoWhileThird(int[] a){
        int s=0,i=0;
        if(a.length==0)return 0;
        do s+=a[i++];while(i<a.length);
        return s;
    }
    int sumDoWhileFourth(int[] a){
        int s=0,i=0;
        if(a.length==0)return 0;
        do s+=a[i++];while(i<a.length);
        return s;
    }
    int sumDoWhileFifth(int[] a){
        int s=0,i=0;
        if(a.length==0)return 0;
        do s+=a[i++];while(i<a.length);
        return s;
    }
    int sumDoWhileSixth(int[] a){
        int s=0,i=0;
        if(a.length==0)return 0;
        do s+=a[i++];while(i<a.length);
        return s;
    }
    // stubs returning fixed values
    int sumCalcStubA(int[]a){return 0;}
    /**
     * These ignore their argument, null included, and return 0 whatever the array holds.
     */
    int sumCalcStubB(int[]a){return 0;}
    int sumCalcStubC(int[]a){return 0;}
    int sumCalcStubD(int[]a){return 0;}
    int sumCalcStubE(int[]a){return 0;}
    /**
     * Each of these returns the same fixed number on every call, so repeated calls never vary.
     */
    int randomIntStubA(){return 361;}
    int randomIntStubB(){return 310;}
    int randomIntStubC(){return 83;}
    int randomIntStubD(){return 172;}

    // for loop sum
    int sumForEach(int[] a){
        int s=0;
        // A for-each over a null array throws NullPointerException, and an empty array gives 0.
        // Sums wrap on overflow, so [Integer.MAX_VALUE, 1] gives Integer.MIN_VALUE.
        for(int x:a)s+=x;
        return s;
    }
    int sumForEachAlt(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }
    int sumForEachB(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }
    int sumForEachC(int[] a){
        int s=0;
        for(int x:a)s+=x;
        return s;
    }
    // index loop sum
    int sumIndexedLoop(int[] a){
        int s=0;
        // The index loop visits a[0] through a[length-1] in order and gives the same result as the
        // for-each versions.
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }
    int sumIndexedLoopAlt(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }
    int sumIndexedLoopB(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }
    int sumIndexedLoopC(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }
    int sumIndexedLoopD(int[] a){
        int s=0;
        for(int i=0;i<a.length;i++)s+=a[i];
        return s;
    }
    // sum only for non-empty even lengths, else 0
    int totalValueEvenLength(int[] a){
        int s=0;
        switch(a.length%2){
            // Odd lengths skip case 0 and return 0, and among even lengths the a.length*3>0 test
            // rejects the empty array. So [1, 2] gives 3 while [1, 2, 3] gives 0.
            case 0:if(a.length*3>0){for(int x:a)s+=x;}
                break;
        }
        return s;
    }
    int totalValueEvenLengthAlt(int[] a){
        int s=0;
        switch(a.length%2){
            case 0:if(a.length*3>0){for(int x:a)s+=x;}
                break;
        }
        return s;
    }
    int totalValueEvenLengthB(int[] a){
        int s=0;
        switch(a.length%2){
            case 0:if(a.length*3>0){for(int x:a)s+=x;}
                break;
        }
        return s;
    }
    int totalValueEvenLengthC(int[] a){
        int s=0;
        switch(a.length%2){
            case 0:if(a.length*3>0){for(int x:a)s+=x;}
                break;
        }
        return s;
    }
    // while loop sum
    int accumulateWhileLoop(int[] a){
        int s=0,i=0;
        // The test runs before each add and i advances after it, so an empty array returns 0
        // without ever reading a[0].
        while(i<a.length){s+=a[i];i++;}
        return s;
    }
    int accumulateWhileLoopAlt(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;}
        return s;
    }
    int accumulateWhileLoopThird(int[] a){
        int s=0,i=0;
        while(i<a.length){s+=a[i];i++;}
        return s;
    }
    // string reverse
    String reverseStringAlt(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    String reverseStringThird(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    String reverseStringFifth(String s){
        String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();return r;
    }
    // palindrome ignore case
    boolean isPalindromeIgnoreCase(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean p=l.equals(new StringBuilder(l).reverse().toString());
        return l.length()>0?p:false;
    }
    boolean isPalindromeIgnoreCaseAlt(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean p=l.equals(new StringBuilder(l).reverse().toString());
        return l.length()>0?p:false;
    }
    boolean isPalindromeIgnoreCaseThird(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean p=l.equals(new StringBuilder(l).reverse().toString());
        return l.length()>0?p:false;
    }
    boolean isPalindromeIgnoreCaseFourth(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean p=l.equals(new StringBuilder(l).reverse().toString());
        return l.length()>0?p:false;
    }
    boolean isPalindromeIgnoreCaseFifth(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean p=l.equals(new StringBuilder(l).reverse().toString());
        return l.length()>0?p:false;
    }
    boolean isPalindromeIgnoreCaseSixth(String s){
        if(s==null||s.length()==0)return false;
        String l=s.toLowerCase();
        boolean p=l.equals(new StringBuilder(l).reverse().toString());
        return l.length()>0?p:false;
    }
    // guard clause
    int sumGuardedNegativeLength(int[] a){
        // Past this check the method sums every element with wrapping int arithmetic. A null array
        // throws NullPointerException at the length read.
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }
    int sumGuardedNegativeLengthAlt(int[] a){
        if(a.length<0)return -1;
        int s=0;
        for(int x:a)s+=x;
        return s;
    }

    // switch on length % 3
    int sumSwitchMod3A(int[] a){
        int s = 0;
        // Same rule as sumSwitchOnRemainder: only lengths divisible by 3, including 0, reach the
        // loop, so [1, 2, 3] gives 6 and [1, 2] gives 0.
        switch (a.length % 3) {
            case 0:
                for(int x:a)s+=x;
                break;
        }
        return s;
    }
    int sumSwitchMod3B(int[] a){
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for(int x:a)s+=x;
                break;
        }
        return s;
    }
    int sumSwitchMod3C(int[] a){
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for(int x:a)s+=x;
                break;
        }
        return s;
    }
    int sumSwitchMod3D(int[] a){
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for(int x:a)s+=x;
                break;
        }
        return s;
    }

}
