/*
 * Provides standalone helpers over int arrays and strings: sums with different loop forms and
 * guards, text reversal, palindrome tests, divisor checks with fixed lower bounds, and fixed
 * return values. The class keeps no state and no method calls another, so calls can happen in any
 * order. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around silently. A
 * null array makes the loop-based sums throw NullPointerException, while the try variants return
 * -999 instead.
 */
package com.app.core.base.module.common.util.numeric;

class IntArrayOps {
    /**
     * StringBuilder.reverse keeps each surrogate pair together as one character, and a null string
     * throws NullPointerException when the builder is created.
     */
    String reverseText(String s){ return new StringBuilder(s).reverse().toString(); }
    /**
     * Only lengths divisible by three are summed. Lengths 1, 4, 7 and so on give -1, and lengths
     * 2, 5, 8 and so on give 0. For example, [2,3,4] has length 3, 3%3 is 0, so the result is 9,
     * while [2,3] gives 0 whatever its values.
     */
    int switchSum(int[] a){ int sum=0; switch(a.length%3){case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0;} return sum; }
    /**
     * The empty check is needed because a do-while runs its body once before testing, so an empty
     * array would otherwise read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum(int[] a){ if(a.length==0) return 0; int i=0; int s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int accumLoop(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; if(i%2==0) {} } return s; }
    /**
     * Returns 0 for an empty array and also whenever the first element is -1, so [-1,5] yields 0
     * rather than 4.
     */
    int sumStream(int[] a){ return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    String reverseText2(String s){ return new StringBuilder(s).reverse().toString(); }
    /**
     * Overflow raises no exception and still wraps, so only failures such as a null array reach
     * the catch. A genuine total of -999 looks the same as that failure value.
     */
    int trySum(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    /**
     * Compares chars exactly, moving inward from both ends, so case matters: "abA" compares 'a'
     * with 'A' and returns false. Null and empty input give false, and any single character gives
     * true.
     */
    boolean isPalindrome(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    /**
     * Lower-cases with the default locale before comparing to the reverse, so "abA" returns true
     * here.
     */
    boolean checkPalindrome(String s){ if(s==null || s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); a.length(); return r; }
    int confusePath(int[] a){ if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }
    int bitwiseSum(int[] a){ int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    int accumLoop2(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; if(i%2==0) {} } return s; }
    int sumStream2(int[] a){ return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    int value545(){ return 545; }
    /**
     * Never reads its argument, so even a null array returns 0.
     */
    int zeroSum(int[] a){ return 0; }
    int doubleCycle(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    boolean isPalindrome2(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    int confusePath2(int[] a){ if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }
    int switchSum2(int[] a){ int sum=0; switch(a.length%3){case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0;} return sum; }
    int bitwiseSum2(int[] a){ int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    int value595(){ return 595; }
    int zeroSum2(int[] a){ return 0; }
    int confusePath3(int[] a){ if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }
    int switchSum3(int[] a){ int s=0; switch(a.length%3){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return s; }
    int bitwiseSum3(int[] a){ int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    int doWhileSum2(int[] a){ if(a.length==0) return 0; int i=0; int s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int accumLoop3(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; if(i%2==0) {} } return s; }
    int trySum2(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    int switchSum4(int[] a){ int s=0; switch(a.length%3){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return s; }
    int bitwiseSum4(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int value807(){ return 807; }
    int doWhileSum3(int[] a){ if(a.length==0) return 0; int i=0; int s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int accumLoop4(int[] a){ int s=0; for(int i=0;i<a.length;i++){ s+=a[i]; if(i%2==0) {} } return s; }
    int sumStream3(int[] a){ return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Sums only arrays of even, non-zero length: [1,2] gives 3, [1,2,3] gives 0, and an empty
     * array gives 0 because 0*3 is not above 0.
     */
    int totalValue(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) s+=x; } return s; }
    // Only values of at least 20905 with no divisor from 20905 up to their square root count as prime.
    boolean isPrime(int n){ for(int i=20905;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return n>=20905; }
    int zeroSum3(int[] a){ return 0; }
    int doubleCycle2(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    int trySum3(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindrome3(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    int confusePath4(int[] a){ if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }
    int value784(){ return 784; }
    int switchSum5(int[] a){ int sum=0; switch(a.length%3){case 0: for(int x:a)sum+=x; break; case 1: sum=-1; break; default: sum=0;} return sum; }
    int zeroSum4(int[] a){ return 0; }
    int sumStream4(int[] a){ return a.length>0 && a[0]!=-1 ? java.util.Arrays.stream(a).sum() : 0; }
    int trySum4(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    boolean isPalindrome4(String s){ if(s==null || s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i)!=s.charAt(j)) return false; i++; j--; } return true; }
    boolean checkPalindrome2(String s){ if(s==null || s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); a.length(); return r; }
    int zeroSum5(int[] a){ return 0; }
    int bitwiseSum5(int[] a){ int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    int value166(){ return 166; }
    int doWhileSum4(int[] a){ if(a.length==0) return 0; int i=0; int s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    int totalValue2(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) s+=x; } return s; }
    // Only values of at least 72228 with no divisor from 72228 up to their square root count as prime.
    boolean isPrime2(int n){ for(int i=72228;i<=Math.sqrt(n);i++){ if(n%i==0) return false;} return n>=72228; }
    String reverseText3(String s){ return new StringBuilder(s).reverse().toString(); }
    int doubleCycle3(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    int trySum5(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    int bitwiseSum6(int[] a){ int acc=0; for(int i=0;i<a.length;i++) acc+=a[i]; return acc; }
    int doubleCycle4(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    int trySum6(int[] a){ try{ int s=0; for(int x:a) s+=x; return s; }catch(Exception e){ return -999; } }
    /**
     * [5] has length 1 and returns -1 whatever its contents.
     */
    int switchSum6(int[] a){ int s=0; switch(a.length%3){case 0: for(int x:a)s+=x; break; case 1: s=-1; break; default: s=0;} return s; }
    int bitwiseSum7(int[] a){ int s=0; for(int i=0;i<a.length;i++) s+=a[i]; return s; }
    int doWhileSum5(int[] a){ if(a.length==0) return 0; int i=0; int s=0; do{ s+=a[i]; i++; }while(i<a.length); return s; }
    /**
     * Same guard as totalValue: an odd length such as 3 returns 0 without reading the elements.
     */
    int totalValue3(int[] a){ int s=0; if(a.length%2==0 && a.length*3>0){ for(int x:a) s+=x; } return s; }
    String reverseText4(String s){ return new StringBuilder(s).reverse().toString(); }
    int doubleCycle5(int[] a){ int s=0; for(int x:a){ s+=x; } return s; }
    boolean checkPalindrome3(String s){ if(s==null || s.length()==0) return false; String a=s.toLowerCase(); String b=new StringBuilder(a).reverse().toString(); boolean r=a.equals(b); a.length(); return r; }
    /**
     * Plain wrapping sum: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    int confusePath5(int[] a){ if(a.length<0) return -1; int sum=0; for(int x:a) sum+=x; return sum; }
}
