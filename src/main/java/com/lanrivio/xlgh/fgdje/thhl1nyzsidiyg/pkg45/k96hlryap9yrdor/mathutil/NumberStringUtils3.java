/*
 * Offers small numeric and string helpers: divisor checks that start at a fixed lower bound, array
 * summers that differ only in which lengths or first values they accept, string reversal,
 * palindrome tests, and methods returning fixed ints. No method reads or writes shared state, so
 * they can be called in any order. Int sums wrap silently on overflow, and the try-based summers
 * turn a failure such as a null array into -999.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class NumberStringUtils3 {

    // Only divisors from the lower bound upwards are tried; values below the bound are rejected.
    boolean isPrimeFrom11399(int n) {
        if (n < 11399) return false;
        // The loop only runs once n reaches 11399 squared, 129,937,201, because i is compared with
        // Math.sqrt(n) and widened to double on each pass. For any smaller n at or above 11399 the
        // loop is skipped and true is returned.
        for (int i = 11399; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom16666(int n) {
        if (n < 16666) return false;
        // The loop body runs only for n of at least 277,755,556. For example, n = 20000 returns
        // true straight after the bound check.
        for (int i = 16666; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom88498(int n) {
        if (n < 88498) return false;
        // The square root of the largest int is near 46341, which is below 88498. So this loop
        // never executes, and every n at or above 88498 yields true.
        for (int i = 88498; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom75062(int n) {
        if (n < 75062) return false;
        // 75062 exceeds the square root of any int, so only the lower-bound comparison decides the
        // result.
        for (int i = 75062; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom1500(int n) {
        if (n < 1500) return false;
        // Trial division starts at 1500 and runs only once n reaches 2,250,000. For n = 1501 the
        // square root is about 38.7, so true is returned with no division.
        for (int i = 1500; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom71552(int n) {
        if (n < 71552) return false;
        // 71552 is above the square root of Integer.MAX_VALUE, so the loop is never entered.
        for (int i = 71552; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom25921(int n) {
        if (n < 25921) return false;
        // 25921 is 161 squared, so divisors are tried only for n of at least 671,898,241.
        for (int i = 25921; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom73564(int n) {
        if (n < 73564) return false;
        // 73564 also exceeds any int's square root, leaving the result to the bound check alone.
        for (int i = 73564; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    boolean isPrimeFrom32206(int n) {
        if (n < 32206) return false;
        // The loop runs only for n of at least 1,037,226,436, which still fits in an int.
        for (int i = 32206; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }

    /**
     * An empty array gives 0, and sums past Integer.MAX_VALUE wrap to negative.
     */
    int sumIndexedAlt(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Only lengths divisible by 3 are summed: length 4 (4 % 3 = 1) or 5 returns 0. The empty array
     * falls into case 0 and also gives 0.
     */
    int switchSum(int[] arr) { switch(arr.length%3){case 0:int s=0;for(int x:arr)s+=x;return s;case 1:return 0;default:return 0;} }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseText(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumNegativeLengthCheck(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumStubGuarded(int[] arr) { return 0; }
    String reverseAlt(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseThird(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * Only non-empty even-length arrays are summed: [1, 2] gives 3, while [1, 2, 3] and the empty
     * array both give 0.
     */
    int totalValueSum(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int sum=0; for(int x:arr) sum+=x; return sum; } return 0; }
    /**
     * Returns a fixed value and takes no input.
     */
    int stubValueD() { return 233; }
    int sumStubOther(int[] arr) { return 0; }
    /**
     * The empty check must come before the do-while, because its body runs once before testing and
     * would otherwise read arr[0] on an empty array.
     */
    int sumDoWhileThird(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int totalValueEven(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int sum=0; for(int x:arr) sum+=x; return sum; } return 0; }
    String reverseCopy(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int switchSumPlain(int[] arr) { switch(arr.length%3){case 0:int s=0;for(int x:arr)s+=x;return s;case 1:return 0;default:return 0;} }
    int switchSumCopy(int[] arr) { switch(arr.length%3){case 0:int s=0;for(int x:arr)s+=x;return s;case 1:return 0;default:return 0;} }
    /**
     * Any exception, such as the NullPointerException from a null arr, becomes -999, which cannot
     * be told apart from a real sum of -999. Overflow raises no exception and wraps instead.
     */
    int trySumCounted(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    int stubValueB() { return 588; }
    /**
     * Empty arrays and arrays whose first element is -1 give 0, so [-1, 5] returns 0 while [2, -1]
     * returns 1. IntStream.sum also wraps on overflow.
     */
    int sumStream(int[] arr) { if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }
    int sumIndexed(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * Two indices move inward and compare chars exactly, so case matters. Null and empty give
     * false, and a single char gives true because l < r fails at once.
     */
    boolean isPalindrome(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int trySumPlain(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    int sumForEach(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedCopy(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    String reverseAltCopy(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * A null array throws NullPointerException when its length is read.
     */
    int sumGuardedLengthThird(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumGuardedLengthAlt(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int totalValueEvenCopy(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int sum=0; for(int x:arr) sum+=x; return sum; } return 0; }
    boolean isPalindromeAlt(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    int stubValueF() { return 130; }
    int switchSumAlt(int[] arr) { switch(arr.length%3){case 0:int s=0;for(int x:arr)s+=x;return s;case 1:return 0;default:return 0;} }
    int sumStreamChecked(int[] arr) { if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }
    int trySumGuarded(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    boolean isPalindromeCopy(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLowerCopy(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int l=c.length(); return r; }
    int sumNegativeLengthGuard2(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumGuardedLength(int[] arr) { if(arr.length<0) return -1; int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumDoWhileCopy(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int totalValueEvenAlt(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int sum=0; for(int x:arr) sum+=x; return sum; } return 0; }
    int sumDoWhile(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    String reverseDuplicate(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int sumStreamCopy(int[] arr) { if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }
    /**
     * Ignores arr and returns 0 for every input, including null.
     */
    int sumStubFourth(int[] arr) { return 0; }
    int sumForEachCopy(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int stubValueC() { return 382; }
    boolean isPalindromeLowerAlt(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int l=c.length(); return r; }
    String reverseString(String s) { StringBuilder sb=new StringBuilder(s); String r=sb.reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    int stubValueA() { return 853; }
    int sumStubThird(int[] arr) { return 0; }
    int stubValueE() { return 189; }
    int sumForEachThird(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumForEachAlt(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumForEachFourth(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    /**
     * The loop stops at len, so no out-of-bounds read occurs, and any exception maps to -999.
     */
    int trySumRetry(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    int trySumRetryAlt(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    int sumStub(int[] arr) { return 0; }
    int totalValueEvenThird(int[] arr) { if(arr.length%2==0 && arr.length*3>0){ int sum=0; for(int x:arr) sum+=x; return sum; } return 0; }
    int trySumThird(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    boolean isPalindromeThird(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    /**
     * The length test runs before arr[0] is read, so an empty array returns 0 without an index
     * exception.
     */
    int sumStreamAlt(int[] arr) { if(arr.length>0 && arr[0]!=-1) return Arrays.stream(arr).sum(); return 0; }
    int sumForEachFifth(int[] arr) { int sum=0; for(int x:arr) sum+=x; return sum; }
    int sumIndexedThird(int[] arr) { int s=0; for(int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    /**
     * For a one-element array the body runs once, and the condition 1 < 1 then ends the loop.
     */
    int sumDoWhileFourth(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int trySumFourth(int[] arr) { try { int sum=0; int len=arr.length; for(int i=0;i<len;i++) sum+=arr[i]; return sum; } catch(Exception e){ return -999; } }
    boolean isPalindromeFourth(String s) { if(s==null||s.isEmpty()) return false; int l=0,r=s.length()-1; while(l<r) { if(s.charAt(l++)!=s.charAt(r--)) return false; } return true; }
    boolean isPalindromeLower(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int l=c.length(); return r; }
    boolean isPalindromeLowerThird(String s) { if(s==null||s.length()==0) return false; String c=s.toLowerCase(); boolean r=c.equals(new StringBuilder(c).reverse().toString()); int l=c.length(); return r; }
    int sumDoWhileFifth(int[] arr) { if(arr.length==0) return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    /**
     * Length 3 returns the full sum, while length 2 falls to default and returns 0.
     */
    int switchSumThird(int[] arr) { switch(arr.length%3){case 0:int s=0;for(int x:arr)s+=x;return s;case 1:return 0;default:return 0;} }
}
